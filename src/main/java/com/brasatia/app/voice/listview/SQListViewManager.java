/*
 * Exposes the list view to React Native JavaScript as the native component RCTSQListView. Props
 * set the cache size, the full data array and fading edges. Named commands are mapped to numeric
 * ids and dispatched in receiveCommand to methods on the view. Click, long-click and scroll events
 * are registered as direct events, and the isScrollEnd query answers through the
 * onScrollToEndCallback event because commands return nothing.
 */
package com.brasatia.app.voice.listview;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.util.ArrayList;
import java.util.Map;

public class SQListViewManager extends SimpleViewManager<SQListView> {

    /**
     * Command names used from JavaScript; getCommandsMap pairs each with the id below, and
     * receiveCommand switches on that id.
     */
    private static final String DEL_DATA = "deleteData";
    private static final String SCROLL_TO_END = "scrollToEnd";
    private static final String SCROLL_TO_ITEM = "scrollTo";
    private static final String ADD_DATA = "addData";
    private static final String CLEAR_DATA = "clearData";
    private static final  String IS_SCROLL_END = "isScrollEnd";
    private static final String SET_ITEM_ANIMATE = "setItemAnimate";
    private static final int ADD_DATA_ID = 1;
    private static final int SCROLL_TO_END_ID = 2;
    private static final int SCROLL_TO_ITEM_ID = 3;
    private static final int CLEAR_DATA_ID = 4;
    private static final int DEL_DATA_ID = 5;
    private static final int IS_SCROLL_END_ID = 6;
    private static final int SET_ITEM_ANIMATE_ID = 7;
    protected static final String REACT_CLASS = "RCTSQListView";
    private ReactApplicationContext mContext;


    public SQListViewManager(ReactApplicationContext reactContext) { mContext = reactContext; }

    @NonNull
    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    public Map<String, Integer> getCommandsMap() {

        return MapBuilder.<String, Integer>builder()
                .put(ADD_DATA, ADD_DATA_ID)
                .put(SCROLL_TO_END, SCROLL_TO_END_ID)
                .put(SCROLL_TO_ITEM, SCROLL_TO_ITEM_ID)
                .put(CLEAR_DATA, CLEAR_DATA_ID)
                .put(DEL_DATA, DEL_DATA_ID)
                .put(IS_SCROLL_END, IS_SCROLL_END_ID)
                .put(SET_ITEM_ANIMATE, SET_ITEM_ANIMATE_ID)
                .build();
    }

    /**
     * Declares direct events, each delivered to the JavaScript prop of the same name.
     */
    @Nullable
    @Override
    public Map getExportedCustomDirectEventTypeConstants() {

        MapBuilder.Builder builder = MapBuilder.builder();
        builder.put("onItemClick", MapBuilder.of("registrationName", "onItemClick"));
        builder.put("onItemLongClick", MapBuilder.of("registrationName", "onItemLongClick"));
        builder.put("onScorllToEnd", MapBuilder.of("registrationName", "onScorllToEnd"));
        builder.put("onScrollToEndCallback", MapBuilder.of("registrationName", "onScrollToEndCallback"));
        return builder.build();
    }

    @ReactProp(name = "cacheSize")
    public void setCacheSize(SQListView listView, int cacheSize) {

        listView.setCacheSize(cacheSize);
    }

    /**
     * Reads each element of the data prop as a map into a new ArrayList before handing it to the
     * view, so the list passed on is a fresh one that is separate from the bridge array.
     */
    @ReactProp(name = "data")
    public void setDatas(SQListView listView, ReadableArray array) {

        ArrayList<Object> dataList = new ArrayList<>();
        int mapSize = array.size();

        for (int i = 0;i < mapSize;i++) {

            dataList.add(array.getMap(i));
        }
        listView.setDatas(dataList);
    }

    /**
     * "vertical" or "horizontal" turns on that fading edge and turns off the other; any other
     * string, or null, turns both off.
     */
    @ReactProp(name = "requiresFadingEdge")
    public void setVerticalFadingEdgeEnabled(SQListView listView, String fading) {

        if ("vertical".equals(fading)) {

            listView.setVerticalFadingEdgeEnabled(true);
            listView.setHorizontalFadingEdgeEnabled(false);
        } else if ("horizontal".equals(fading)) {

            listView.setHorizontalFadingEdgeEnabled(true);
            listView.setVerticalFadingEdgeEnabled(false);
        } else {

            listView.setHorizontalFadingEdgeEnabled(false);
            listView.setVerticalFadingEdgeEnabled(false);
        }
    }

    /**
     * When the prop is unset, React Native passes the defaultInt of 50.
     */
    @ReactProp(name = "fadingEdgeLength", defaultInt = 50)
    public void setVerticalFadingEdgeEnabled(SQListView listView, int length) {

        listView.setFadingEdgeLength(length);
    }

    @NonNull
    @Override
    public SQListView createViewInstance(@NonNull ThemedReactContext reactContext) {

        return new SQListView(reactContext);
    }

    /**
     * addData, scrollTo, deleteData and setItemAnimate each read their single argument at index 0
     * of args, so JavaScript must pass it; clearData, scrollToEnd and isScrollEnd ignore args.
     * Unknown ids do nothing.
     */
    @Override
    public void receiveCommand(@NonNull SQListView root, int commandId, @Nullable ReadableArray args) {

        switch (commandId) {

            case ADD_DATA_ID: {

                root.addData(args.getArray(0));
                break;
            }
            case CLEAR_DATA_ID: {

                root.clearData();
                break;
            }
            case SCROLL_TO_END_ID: {

                root.scrollToEnd();
                break;
            }
            case SCROLL_TO_ITEM_ID: {

                int index = args.getInt(0);
                root.scrollToItem(index);
                break;
            }
            case DEL_DATA_ID: {

                int index = args.getInt(0);
                root.deleteData(index);
                break;
            }
            case IS_SCROLL_END_ID: {

                // The result goes back as an onScrollToEndCallback event carrying {ret: boolean},
                // addressed to this view's id, because a command has no return value.
                boolean ret = root.isScrollEnd();
                WritableMap map = Arguments.createMap();
                map.putBoolean("ret", ret);
                ((ReactContext)root.getContext()).getJSModule(RCTEventEmitter.class).receiveEvent(root.getId(), "onScrollToEndCallback", map);
                break;
            }
            case SET_ITEM_ANIMATE_ID: {

                boolean isAnimate = args.getBoolean(0);
                root.setItemAnimate(isAnimate);
                break;
            }
        }
    }
}
