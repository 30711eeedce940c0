package com.brasatia.app.voice.listview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.brasatia.app.voice.listview.widget.DraweeSpanTextView;
import com.brasatia.app.voice.listview.widget.ListItemViewEmpty;
import com.brasatia.app.voice.listview.widget.MedalMessageView;
import com.brasatia.app.voice.listview.widget.RichMessageView;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.queue.MessageQueueThread;
import com.facebook.react.bridge.queue.ReactQueueConfiguration;
import com.facebook.react.uimanager.DisplayMetricsHolder;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.facebook.soloader.SoLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The message list as JS drives it: the view manager's props and commands, its events, the module. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = SQListViewTest.ShadowArguments.class)
public class SQListViewTest {

    /** JNI maps can't be made on the JVM: Arguments hands out the Java-only ones. */
    @Implements(Arguments.class)
    public static class ShadowArguments {
        @Implementation
        public static WritableMap createMap() { return new JavaOnlyMap(); }

        @Implementation
        public static WritableArray createArray() { return new JavaOnlyArray(); }
    }

    private final List<Object[]> emitted = new ArrayList<>();
    private ReactApplicationContext context;
    private SQListViewManager manager;
    private SQListView view;

    @Before
    public void setUp() {
        SoLoader.setInTestMode();
        // Fresco without its native code: Java memory chunks and transcoder.
        Fresco.initialize(RuntimeEnvironment.getApplication(), ImagePipelineConfig.newBuilder(RuntimeEnvironment.getApplication())
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY).setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
                .build(), null, false);
        DisplayMetricsHolder.initDisplayMetricsIfNotInitialized(RuntimeEnvironment.getApplication());
        context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        context.initializeWithInstance(proxy(CatalystInstance.class, (p, m, a) -> {
            if (m.getName().equals("getReactQueueConfiguration")) {
                return proxy(ReactQueueConfiguration.class, (p2, m2, a2) -> proxy(MessageQueueThread.class, (p3, m3, a3) -> null));
            }
            if (m.getName().equals("getJSModule")) {
                return proxy(RCTEventEmitter.class, (p2, m2, a2) -> emitted.add(new Object[]{a2[1], a2[2]}));
            }
            return m.getReturnType() == boolean.class ? false : null;
        }));
        manager = (SQListViewManager) new ListViewPackage().createViewManagers(context).get(0);
        assertEquals("RCTSQListView", manager.getName());
        view = manager.createViewInstance(new ThemedReactContext(context, context, null, -1));
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }

    private void layout() {
        // Long enough for the item animations to end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static JavaOnlyMap richRow(int uKey) {
        JavaOnlyMap text = JavaOnlyMap.of("type", 0, "content", "hello " + uKey, "color", "#FF0000", "evt", 7);
        return JavaOnlyMap.of("uKey", uKey, "type", 100, "contentList", JavaOnlyArray.of(text));
    }

    /** A user message (types 10, 11, 99) with every field it reads, empty where it may be. */
    private static JavaOnlyMap medalRow(int uKey) {
        JavaOnlyMap row = JavaOnlyMap.of("uKey", uKey, "type", 99, "headFrameSize", 36, "bubbleId", "2", "name", "Ann",
                "nameColor", "#FFFFFF", "funLvbg", JavaOnlyArray.of("#111111", "#222222"), "funLvBorderW", 1,
                "pkLevelBg", JavaOnlyArray.of("#333333", "#444444"), "pkLevelBorderW", 1, "brotherMedal", new JavaOnlyMap(),
                "text", JavaOnlyArray.of(JavaOnlyMap.of("Content", "hi all")), "textColor", "#EEEEEE");
        for (String key : new String[]{"headImgUrl", "headFrameUrl", "channelJob", "noble", "newUser", "noobGift", "admin",
                "tyrant", "fansImage", "funLvBorder", "funLvTxt", "funLvLogo", "cuteUrl", "charmLogo", "anchorLevel",
                "weekStar", "stampName", "pkLevelBorder", "pkLevelTxt", "pkLevelLogo"}) {
            row.putString(key, key.endsWith("Border") ? "#000000" : "");
        }
        for (String key : new String[]{"medalList", "otherFansList", "medalsCustom", "otherMedalList"}) {
            row.putArray(key, new JavaOnlyArray());
        }
        return row;
    }

    private static void touch(View v, long down, long up) {
        v.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    @Test
    public void dataPropRendersARowPerEntryAndClicksReachJs() {
        JavaOnlyArray data = JavaOnlyArray.of(richRow(1), medalRow(2), JavaOnlyMap.of("uKey", 3, "type", -1),
                JavaOnlyMap.of("uKey", 4, "type", "notice"));
        manager.updateProperties(view, new ReactStylesDiffMap(JavaOnlyMap.of("data", data)));
        layout();

        assertEquals(4, view.getChildCount());
        assertTrue(view.getChildAt(0) instanceof RichMessageView);
        assertTrue(view.getChildAt(1) instanceof MedalMessageView);
        assertTrue(view.getChildAt(2) instanceof ListItemViewEmpty);
        // A "type" that isn't a number gets the inflated xh_msg_item row.
        assertEquals(FrameLayout.class, view.getChildAt(3).getClass());

        DraweeSpanTextView text = (DraweeSpanTextView) ((android.view.ViewGroup) ((FrameLayout) view.getChildAt(0)).getChildAt(0)).getChildAt(0);
        assertEquals("hello 1", text.getText().toString());
        // A tap on the text's evt range, then a press held past the long-press timeout.
        touch(text, 0, 50);
        touch(text, 0, 1000);
        assertEquals("onItemClick", emitted.get(0)[0]);
        JavaOnlyMap event = (JavaOnlyMap) emitted.get(0)[1];
        assertEquals(7, event.getInt("position"));
        assertEquals(1, event.getMap("data").getInt("uKey"));
        assertEquals("onItemLongClick", emitted.get(1)[0]);

        // The medal row's head reports event 1.
        android.view.ViewGroup bubble = (android.view.ViewGroup) ((FrameLayout) view.getChildAt(1)).getChildAt(0);
        assertTrue(((DraweeSpanTextView) bubble.getChildAt(1)).getText().toString().endsWith("Ann：hi all"));
        View head = bubble.getChildAt(0);
        head.performClick();
        assertEquals("onItemClick", emitted.get(2)[0]);
        assertEquals(1, ((JavaOnlyMap) emitted.get(2)[1]).getInt("position"));
        assertEquals(2, ((JavaOnlyMap) emitted.get(2)[1]).getMap("data").getInt("uKey"));
    }

    @Test
    public void addDataKeepsTheNewestCacheSizeRowsAndIsScrollEndAnswersByEvent() {
        manager.updateProperties(view, new ReactStylesDiffMap(JavaOnlyMap.of("cacheSize", 3, "data", new JavaOnlyArray())));
        JavaOnlyArray rows = new JavaOnlyArray();
        for (int i = 1; i <= 5; i++) {
            rows.pushMap(richRow(i));
        }
        manager.receiveCommand(view, manager.getCommandsMap().get("addData"), JavaOnlyArray.of(rows));
        layout();

        assertEquals(3, view.getAdapter().getItemCount());
        assertEquals(3, view.getAdapter().getItemId(0));
        assertEquals(5, view.getAdapter().getItemId(2));
        assertEquals(3, view.getChildCount());

        manager.receiveCommand(view, manager.getCommandsMap().get("isScrollEnd"), new JavaOnlyArray());
        assertEquals("onScrollToEndCallback", emitted.get(0)[0]);
        assertTrue(((JavaOnlyMap) emitted.get(0)[1]).getBoolean("ret"));
    }

    @Test
    public void moduleClearsAndRefreshesTheList() {
        manager.updateProperties(view, new ReactStylesDiffMap(JavaOnlyMap.of("data", JavaOnlyArray.of(richRow(1), richRow(2)))));
        layout();
        assertEquals(2, view.getChildCount());

        SQListViewModule module = (SQListViewModule) new ListViewPackage().createNativeModules(context).get(0);
        assertEquals("SQListViewModule", module.getName());
        module.notifyData();
        layout();
        assertEquals(2, view.getChildCount());

        module.clearData();
        layout();
        assertEquals(0, view.getAdapter().getItemCount());
        assertEquals(0, view.getChildCount());
    }
}
