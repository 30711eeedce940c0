/*
 * Exposes VapVideoView to JavaScript as RCTVapVideoView. Props set the file url, the old-version
 * mode, the loop count and the scale type, and four direct events (onPrepare, onStart, onError,
 * onEnd) are registered under their own names. After each batch of prop updates the view is told
 * to start, so playback begins only once every prop in that batch has been applied.
 */
package com.brasatia.app.voice.modules;

import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.tencent.qgame.animplayer.util.ScaleType;
import com.brasatia.app.voice.view.VapVideoView;

import java.util.Map;

import javax.annotation.Nonnull;

@ReactModule(name = VapVideoViewManager.REACT_CLASS)
public class VapVideoViewManager extends SimpleViewManager<VapVideoView> {

    protected static final String REACT_CLASS = "RCTVapVideoView";

    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        MapBuilder.Builder builder = MapBuilder.builder();
        builder.put("onPrepare",
                MapBuilder.of("registrationName", "onPrepare"));
        builder.put("onStart",
                MapBuilder.of("registrationName", "onStart"));
        builder.put("onError",
                MapBuilder.of("registrationName", "onError"));
        builder.put("onEnd",
                MapBuilder.of("registrationName", "onEnd"));
        return builder.build();
    }

    @Nonnull
    @Override
    protected VapVideoView createViewInstance(@Nonnull ThemedReactContext reactContext) {
        VapVideoView view = new VapVideoView(reactContext);
        return view;
    }

    @ReactProp(name = "url")
    public void setUrl(VapVideoView view, String url) {
        view.setFileUrl(url);
    }

    /**
     * When the prop is absent or removed, the view receives false.
     */
    @ReactProp(name = "enableOldVersion",defaultBoolean = false)
    public void setEnableOldVersion(VapVideoView view,boolean enable) {
        view.setEnableOldVersion(enable);
    }

    /**
     * No defaultInt is given, so a removed loopTimes reaches the view as 0.
     */
    @ReactProp(name = "loopTimes")
    public void setLoopTimes(VapVideoView view,int count) {
       view.setLoopTimes(count);
    }

    /** 设置视频的缩放模式
     *
     * @param scaleType 1：FIT_XY / 3：CENTER_CROP / 其它：FIT_CENTER
     **/
    @ReactProp(name = "scaleType")
    public void setScaleType(VapVideoView view,int scaleType){
        // Starts at FIT_CENTER, so 2, any unlisted number and a removed prop (delivered as 0) all
        // end up as FIT_CENTER; for example, 3 gives CENTER_CROP.
        ScaleType type = ScaleType.FIT_CENTER;
        switch (scaleType) {
            case 1:
                type = ScaleType.FIT_XY;
                break;
            case 2:
                type = ScaleType.FIT_CENTER;
                break;
            case 3:
                type = ScaleType.CENTER_CROP;
                break;
        }
        view.setScaleType(type);
    }

    // 该属性不做处理
    @ReactProp(name = "extraData")
    public void setExtraData(VapVideoView view, int arr) {

    }

    /**
     * Runs once per update transaction, after all setters, so start sees the new url and settings.
     * It runs again on every later update.
     */
    @Override
    protected void onAfterUpdateTransaction(@Nonnull VapVideoView view) {
        super.onAfterUpdateTransaction(view);
        view.start();
    }

    /**
     * Adds no cleanup beyond what the base class does.
     */
    @Override
    public void onDropViewInstance(@Nonnull VapVideoView view) {
        super.onDropViewInstance(view);
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }
}
