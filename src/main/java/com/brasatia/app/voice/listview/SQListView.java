/*
 * Wraps a RecyclerView for React Native. Setters and commands from JS go on to SQListAdapter,
 * which holds the rows, while the view turns adapter clicks and scroll state into events sent to
 * JS under the view's React tag. It re-runs measure and layout itself on each layout request,
 * since React's layout pass does not reach the list's children. cacheSize is kept both here, to
 * decide when an append must trim, and in the adapter.
 */
package com.brasatia.app.voice.listview;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.brasatia.app.voice.listview.widget.OnItemClickListener;

import java.util.ArrayList;

/**
 * The message list SQListViewManager exposes: a vertical RecyclerView on SQListAdapter. Clicks in
 * the rows go to JS as onItemClick / onItemLongClick ({position, data}: the row's event id and
 * data), and coming to rest at the end of the list as onScorllToEnd.
 */
public class SQListView extends RecyclerView implements OnItemClickListener {

    private final SQListAdapter adapter;
    /**
     * Upper bound on rows, 200 unless setCacheSize changes it; setCacheSize keeps it in step with
     * the adapter's copy.
     */
    private int cacheSize = 200;

    /**
     * React Native lays out only its own views, so a layout the list asks for is done here.
     */
    private final Runnable measureAndLayout = new Runnable() {
        @Override
        public void run() {
            // Re-measures at the current size with EXACTLY specs, so the list keeps its own bounds
            // and only lays out its children.
            measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
            layout(getLeft(), getTop(), getRight(), getBottom());
        }
    };

    public SQListView(Context context) {
        super(context);
        setLayoutManager(new LinearLayoutManager(context));
        adapter = new SQListAdapter(context, this);
        adapter.setOnItemClickListener(this);
        setAdapter(adapter);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Fires once each time a scroll comes to rest with no more room to scroll down,
                // not on every scroll step.
                if (newState == SCROLL_STATE_IDLE && isScrollEnd()) {
                    emit("onScorllToEnd", Arguments.createMap());
                }
            }
        });
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        // The check is needed because RecyclerView's constructor can call requestLayout before
        // this field's initializer has run, while the field is still null.
        if (measureAndLayout != null) {
            post(measureAndLayout);
        }
    }

    public void setCacheSize(int cacheSize) {
        this.cacheSize = cacheSize;
        adapter.setCacheSize(cacheSize);
    }

    public void setDatas(ArrayList<Object> dataList) {
        adapter.setDatas(dataList);
    }

    /** Appends the rows; past cacheSize the oldest are dropped. */
    public void addData(ReadableArray array) {
        // Example of the trim flag: 190 rows plus 20 appended gives 210, above the default 200, so
        // it is true; 150 plus 20 gives false.
        adapter.appendData(array, adapter.getItemCount() + array.size() > cacheSize);
    }

    public void clearData() {
        adapter.clearData();
    }

    public void scrollToEnd() {
        int count = adapter.getItemCount();
        // An empty list has no last position, so nothing scrolls rather than scrolling to -1.
        if (count > 0) {
            scrollToPosition(count - 1);
        }
    }

    public void scrollToItem(int index) {
        scrollToPosition(index);
    }

    public void deleteData(int index) {
        adapter.removeData(index);
    }

    public boolean isScrollEnd() {
        return !canScrollVertically(1);
    }

    public void setItemAnimate(boolean isAnimate) {
        setItemAnimator(isAnimate ? new DefaultItemAnimator() : null);
    }

    @Override
    public void onItemClick(View view, int position, Object tag) {
        emit("onItemClick", itemEvent(position, tag));
    }

    @Override
    public boolean onItemLongClick(View view, int position, Object tag) {
        emit("onItemLongClick", itemEvent(position, tag));
        return true;
    }

    private WritableMap itemEvent(int position, Object tag) {
        WritableMap event = Arguments.createMap();
        event.putInt("position", position);
        // Only a ReadableMap tag is copied into a fresh map under data; with any other tag, or
        // none, the event carries position alone.
        if (tag instanceof ReadableMap) {
            WritableMap data = Arguments.createMap();
            data.merge((ReadableMap) tag);
            event.putMap("data", data);
        }
        return event;
    }

    /**
     * The view's context must be a ReactContext or this cast throws; the event goes to JS under
     * the view's id, which is its React tag.
     */
    private void emit(String name, WritableMap event) {
        ((ReactContext) getContext()).getJSModule(RCTEventEmitter.class).receiveEvent(getId(), name, event);
    }
}
