/*
 * Exposes VideoAnimateView to JavaScript as RCTVideoAnimateView, with url and loopTimes props and
 * five direct events registered under their own names, including onCancel. After each batch of
 * prop changes the view is refreshed. When React drops the view, it is released before the
 * base-class drop handling runs.
 */
package com.brasatia.app.voice.modules;

import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.brasatia.app.voice.view.VideoAnimateView;

import java.util.Map;

import javax.annotation.Nonnull;

@ReactModule(name = VideoAnimateViewManager.REACT_CLASS)
public class VideoAnimateViewManager extends SimpleViewManager<VideoAnimateView> {

    protected static final String REACT_CLASS = "RCTVideoAnimateView";

    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        MapBuilder.Builder builder = MapBuilder.builder();
        builder.put("onPrepare",
                MapBuilder.of("registrationName", "onPrepare"));
        builder.put("onStart",
                MapBuilder.of("registrationName", "onStart"));
        builder.put("onError",
                MapBuilder.of("registrationName", "onError"));
        builder.put("onCancel",
                MapBuilder.of("registrationName", "onCancel"));
        builder.put("onEnd",
                MapBuilder.of("registrationName", "onEnd"));
        return builder.build();
    }

    @Nonnull
    @Override
    protected VideoAnimateView createViewInstance(@Nonnull ThemedReactContext reactContext) {
        return new VideoAnimateView(reactContext);
    }

    @ReactProp(name = "url")
    public void setUrl(VideoAnimateView view, String url) {
        view.setFileUrl(url);
    }

    /**
     * No defaultInt is given, so removing loopTimes passes 0 to the view.
     */
    @ReactProp(name = "loopTimes")
    public void setLoopTimes(VideoAnimateView view,int count) {
       view.setLoopTimes(count);
    }

    // 该属性不做处理
    @ReactProp(name = "extraData")
    public void setExtraData(VideoAnimateView view, int arr) {

    }

    /**
     * refresh runs after every setter in the batch, so a url and a loop count changed together are
     * applied in a single refresh.
     */
    @Override
    protected void onAfterUpdateTransaction(@Nonnull VideoAnimateView view) {
        super.onAfterUpdateTransaction(view);
        view.refresh();
    }

    @Override
    public void onDropViewInstance(@Nonnull VideoAnimateView view) {
        // release runs before the base-class drop handling.
        view.release();
        super.onDropViewInstance(view);
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }
}
