/*
 * Drives the message list view through the same entry points React Native uses, then checks the
 * rendered children and the events sent back to JS. Props are set through the host, commands are
 * looked up by name in the manager's command map, and calls go to SQListViewModule. Before reading
 * children, each test idles the main looper and forces a 1080×1920 layout. richRow and medalRow
 * build the row maps, and their "type" value picks the row view.
 */
package com.brasatia.app.voice.listview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.brasatia.app.voice.JsHost;
import com.brasatia.app.voice.listview.widget.DraweeSpanTextView;
import com.brasatia.app.voice.listview.widget.ListItemViewEmpty;
import com.brasatia.app.voice.listview.widget.MedalMessageView;
import com.brasatia.app.voice.listview.widget.RichMessageView;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.uimanager.DisplayMetricsHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The message list as JS drives it: the view manager's props and commands, its events, the module. */
@RunWith(RobolectricTestRunner.class)
public class SQListViewTest {

    private JsHost js;
    private SQListView view;

    @Before
    public void setUp() {
        js = JsHost.start();
        // What React Native's start sets up before any view: the screen metrics, and Fresco (here
        // without its native code: Java memory chunks and transcoder).
        DisplayMetricsHolder.initDisplayMetricsIfNotInitialized(js.app);
        Fresco.initialize(js.app, ImagePipelineConfig.newBuilder(js.app).setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER).build(), null, false);
        // The view is built through the manager registered as RCTSQListView. Setting it as the
        // activity's content attaches it to a window, like a mounted view.
        view = (SQListView) js.createView("RCTSQListView");
        js.activity.setContentView(view);
    }

    /** A command as the UI manager sends it: by the id getCommandsMap gives JS for its name. */
    private void command(String name, JavaOnlyArray args) {
        SQListViewManager manager = (SQListViewManager) js.viewManagers.get("RCTSQListView");
        // getCommandsMap maps a command name to the id that receiveCommand acts on, which is how
        // the UI manager addresses it.
        manager.receiveCommand(view, manager.getCommandsMap().get(name), args);
    }

    private void layout() {
        // Long enough for the item animations to end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Exact specs give the list a fixed 1080 by 1920 area, so how many rows get children does
        // not depend on the test device.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static JavaOnlyMap richRow(int uKey) {
        // One text part of type 0 with an evt of 7. The click checks later expect that 7 back as
        // the event's position.
        JavaOnlyMap text = JavaOnlyMap.of("type", 0, "content", "hello " + uKey, "color", "#FF0000", "evt", 7);
        // Type 100 selects the rich message row, as the first test checks.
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
            // Keys ending in Border get a colour string and the rest an empty string, so every
            // field the row reads is present.
            row.putString(key, key.endsWith("Border") ? "#000000" : "");
        }
        for (String key : new String[]{"medalList", "otherFansList", "medalsCustom", "otherMedalList"}) {
            // The medal and fan collections are present but empty.
            row.putArray(key, new JavaOnlyArray());
        }
        return row;
    }

    /**
     * Down and up happen at the same point (5,5). The gap between the two times decides between
     * tap and long press: the tests use 50 ms and 1000 ms.
     */
    private static void touch(View v, long down, long up) {
        v.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    @Test
    public void dataPropRendersARowPerEntryAndClicksReachJs() {
        // Four rows, one of each kind: rich, medal, type -1, and a type given as a string.
        JavaOnlyArray data = JavaOnlyArray.of(richRow(1), medalRow(2), JavaOnlyMap.of("uKey", 3, "type", -1),
                JavaOnlyMap.of("uKey", 4, "type", "notice"));
        js.setProp(view, "RCTSQListView", "data", data);
        layout();

        // Each entry gets a child, since all four fit in the 1920-pixel-high area.
        assertEquals(4, view.getChildCount());
        assertTrue(view.getChildAt(0) instanceof RichMessageView);
        assertTrue(view.getChildAt(1) instanceof MedalMessageView);
        assertTrue(view.getChildAt(2) instanceof ListItemViewEmpty);
        // A "type" that isn't a number gets the inflated xh_msg_item row.
        assertEquals(FrameLayout.class, view.getChildAt(3).getClass());

        // The text sits two levels inside the row: the row's FrameLayout, then its first
        // ViewGroup, then that group's first child.
        DraweeSpanTextView text = (DraweeSpanTextView) ((ViewGroup) ((FrameLayout) view.getChildAt(0)).getChildAt(0)).getChildAt(0);
        assertEquals("hello 1", text.getText().toString());
        // A tap on the text's evt range, then a press held past the long-press timeout.
        touch(text, 0, 50);
        JavaOnlyMap event = (JavaOnlyMap) js.lastEmitted("onItemClick");
        // The event's position carries the text part's evt value, 7, not the row's index 0. Its
        // data carries the whole row map.
        assertEquals(7, event.getInt("position"));
        assertEquals(1, event.getMap("data").getInt("uKey"));
        touch(text, 0, 1000);
        assertEquals(7, ((JavaOnlyMap) js.lastEmitted("onItemLongClick")).getInt("position"));

        // The medal row's head reports event 1.
        ViewGroup bubble = (ViewGroup) ((FrameLayout) view.getChildAt(1)).getChildAt(0);
        // The name and the text are joined by a full-width colon, after whatever parts the row
        // draws first.
        assertTrue(((DraweeSpanTextView) bubble.getChildAt(1)).getText().toString().endsWith("Ann：hi all"));
        View head = bubble.getChildAt(0);
        head.performClick();
        event = (JavaOnlyMap) js.lastEmitted("onItemClick");
        assertEquals(1, event.getInt("position"));
        // The event's data is the whole medal row, identified here by its uKey of 2.
        assertEquals(2, event.getMap("data").getInt("uKey"));
    }

    @Test
    public void addDataKeepsTheNewestCacheSizeRowsAndIsScrollEndAnswersByEvent() {
        js.setProp(view, "RCTSQListView", "data", new JavaOnlyArray());
        // cacheSize is set before the rows arrive, so addData trims against a limit of 3.
        js.setProp(view, "RCTSQListView", "cacheSize", 3);
        JavaOnlyArray rows = new JavaOnlyArray();
        for (int i = 1; i <= 5; i++) {
            rows.pushMap(richRow(i));
        }
        command("addData", JavaOnlyArray.of(rows));
        layout();

        // Of uKeys 1 to 5, only the last three stay. Their ids run 3, 4, 5, so an item's id is its
        // row's uKey.
        assertEquals(3, view.getAdapter().getItemCount());
        assertEquals(3, view.getAdapter().getItemId(0));
        assertEquals(5, view.getAdapter().getItemId(2));
        assertEquals(3, view.getChildCount());

        command("isScrollEnd", new JavaOnlyArray());
        // The command returns nothing directly; it answers with an onScrollToEndCallback event
        // whose ret is true for this freshly laid-out list.
        assertTrue(((JavaOnlyMap) js.lastEmitted("onScrollToEndCallback")).getBoolean("ret"));
    }

    @Test
    public void moduleClearsAndRefreshesTheList() {
        js.setProp(view, "RCTSQListView", "data", JavaOnlyArray.of(richRow(1), richRow(2)));
        layout();
        assertEquals(2, view.getChildCount());

        // notifyData through the module redraws the same two rows.
        js.call("SQListViewModule", "notifyData");
        layout();
        assertEquals(2, view.getChildCount());

        js.call("SQListViewModule", "clearData");
        layout();
        // clearData empties the adapter, and the next layout removes every child.
        assertEquals(0, view.getAdapter().getItemCount());
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void vipNameFalseDrawsThePlainName() {
        JavaOnlyMap row = medalRow(2);
        row.putBoolean("isVipName", false);
        js.setProp(view, "RCTSQListView", "data", JavaOnlyArray.of(row));
        layout();
        ViewGroup bubble = (ViewGroup) ((FrameLayout) view.getChildAt(0)).getChildAt(0);
        // With isVipName false, the bubble still ends with the name and text, as it does for the
        // default row.
        assertTrue(((DraweeSpanTextView) bubble.getChildAt(1)).getText().toString().endsWith("Ann：hi all"));
    }
}
