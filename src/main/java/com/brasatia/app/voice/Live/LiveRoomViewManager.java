/*
 * Turns JS commands into reflective calls on the room view. receiveCommand picks a public method
 * by name and argument count, and convert turns each JS argument into that method's parameter
 * type; any failure is only logged. The rewrite flag given at construction, together with the
 * emulator check, decides which view is built, the JS name, and the clean-up done on drop.
 */
package com.brasatia.app.voice.Live;

import android.util.Log;

import com.brasatia.app.voice.utils.AudioFileUtils;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * JS view "RCTLiveRoomView" (LiveRoomView) or "RCTLiveRoomView2" (LiveRoomView2); on an emulator
 * their simulator views, which show a hint instead of video. Each public method of the room view
 * is a command of the same name, its arguments in order (numbers, strings, booleans, maps, arrays;
 * a region list as an array of {userId, x, y, width, height}). The view's events go to JS as
 * direct events of the same name.
 */
public class LiveRoomViewManager extends SimpleViewManager<VideoGridLayout> {
    private static final String TAG = "LiveRoomViewManager";
    /**
     * Each name is exported as a direct event whose registrationName is the same string, so the JS
     * prop has the event's name; an event name missing from this list is not registered.
     */
    private static final String[] EVENTS = {"onInit", "onEnterRoomComplete", "onVideoResume", "onVideoPause",
            "onMemberVoice", "onNetworkQuality", "onConnectRoom", "onDisConnectRoom", "onSnapshotComplete",
            "onTRTCError", "onTRTCCommonError", "onTRTCErrorAndTry"};
    private final boolean rewrite;

    /** rewrite: LiveRoomView2 instead of LiveRoomView. */
    public LiveRoomViewManager(boolean rewrite) {
        this.rewrite = rewrite;
    }

    @Override
    public String getName() {
        return rewrite ? "RCTLiveRoomView2" : "RCTLiveRoomView";
    }

    @Override
    protected VideoGridLayout createViewInstance(ThemedReactContext context) {
        // The emulator check comes before the rewrite flag, so on an emulator neither real room
        // view is ever built.
        if (AudioFileUtils.isEmulator(context)) {
            return rewrite ? new RemoteSimulatorView(context) : new LocalSimulatorView(context);
        }
        return rewrite ? new LiveRoomView2(context) : new LiveRoomView(context);
    }

    @Override
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        Map<String, Object> events = MapBuilder.newHashMap();
        for (String event : EVENTS) {
            events.put(event, MapBuilder.of("registrationName", event));
        }
        return events;
    }

    /** The room is released when JS drops the view. */
    @Override
    public void onDropViewInstance(VideoGridLayout view) {
        super.onDropViewInstance(view);
        // Runs after the super call; a view that is neither LiveRoomView nor LiveRoomView2 gets no
        // further clean-up.
        if (view instanceof LiveRoomView) {
            ((LiveRoomView) view).release();
        } else if (view instanceof LiveRoomView2) {
            ((LiveRoomView2) view).exitRoom();
        }
    }

    @Override
    public void receiveCommand(VideoGridLayout view, String command, ReadableArray args) {
        // A null argument array counts as zero arguments, so only a no-argument method can match.
        int count = args == null ? 0 : args.size();
        for (Method method : view.getClass().getMethods()) {
            // getMethods lists public methods, inherited ones included; the declaring-class test
            // keeps only methods of VideoGridLayout and its subclasses, so methods declared on
            // View or Object are never commands. The first method that matches both name and count
            // is used, and no other overload is tried even if its arguments fail to convert.
            if (method.getName().equals(command) && method.getParameterCount() == count
                    && VideoGridLayout.class.isAssignableFrom(method.getDeclaringClass())) {
                try {
                    Class<?>[] types = method.getParameterTypes();
                    Object[] values = new Object[count];
                    for (int i = 0; i < count; i++) {
                        values[i] = convert(args, i, types[i]);
                    }
                    // A failing conversion or an exception thrown inside the view method ends in
                    // the catch below and is only logged; JS gets nothing back.
                    method.invoke(view, values);
                } catch (Exception e) {
                    Log.e(TAG, "command " + command + " failed", e);
                }
                return;
            }
        }
        Log.w(TAG, "no command " + command + " with " + count + " arguments on " + getName());
    }

    private static Object convert(ReadableArray args, int i, Class<?> type) {
        // A JS null becomes a Java null; for a primitive parameter invoke then throws, and the
        // command is logged as failed.
        if (args.isNull(i)) {
            return null;
        }
        if (type == int.class || type == Integer.class) return args.getInt(i);
        // JS numbers arrive as doubles, and the cast truncates toward zero, so 2.9 becomes 2L and
        // -2.9 becomes -2L.
        if (type == long.class || type == Long.class) return (long) args.getDouble(i);
        if (type == float.class || type == Float.class) return (float) args.getDouble(i);
        if (type == double.class || type == Double.class) return args.getDouble(i);
        if (type == boolean.class || type == Boolean.class) return args.getBoolean(i);
        if (type == String.class) return args.getString(i);
        if (type == ReadableMap.class) return args.getMap(i);
        if (type == ReadableArray.class) return args.getArray(i);
        // Any List parameter is filled with VideoRegion objects, whatever its declared element
        // type; an empty JS array gives an empty list.
        if (type == List.class) {
            ReadableArray items = args.getArray(i);
            List<VideoLayout.VideoRegion> regions = new ArrayList<>();
            for (int j = 0; j < items.size(); j++) {
                ReadableMap item = items.getMap(j);
                regions.add(new VideoLayout.VideoRegion(item.getString("userId"), item.getInt("x"),
                        item.getInt("y"), item.getInt("width"), item.getInt("height")));
            }
            return regions;
        }
        // Any other parameter type makes the whole command fail, and receiveCommand logs it.
        throw new IllegalArgumentException("argument " + i + " of type " + type.getName());
    }
}
