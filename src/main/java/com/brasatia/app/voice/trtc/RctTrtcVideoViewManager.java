/*
 * Registers RctTrtcVideoView with React Native as RCTTrtcVideoView. React builds one view per
 * component instance. Props are applied through the @ReactProp setters, and JS commands arrive by
 * string name in receiveCommand, which unpacks them by position into view calls. The names in
 * EVENTS are exported as direct events. Room and video state lives in the view; this class maps
 * names to calls and converts bridge values, such as videoRegionList into a list of VideoRegion.
 */
package com.brasatia.app.voice.trtc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Exposes RctTrtcVideoView to React Native as "RCTTrtcVideoView": its one-value setters as props,
 * its other public methods as commands of the same name (arguments in order), and the events it
 * sends as direct events of the same name.
 */
public class RctTrtcVideoViewManager extends SimpleViewManager<RctTrtcVideoView> {
    /**
     * JS looks the component up by this name, so it must match the name used on the JS side.
     */
    protected static final String REACT_CLASS = "RCTTrtcVideoView";
    /**
     * Every event the view sends must be listed; each is exported with its own name as the JS
     * handler prop, e.g. "onInit" is received through the onInit prop.
     */
    private static final String[] EVENTS = {"onInit", "onEnterRoomComplete", "onVideoResume", "onVideoPause",
            "onMemberVoice", "onSnapshotComplete", "onNetworkQuality", "onConnectRoom", "onDisConnectRoom",
            "onTRTCError", "onTRTCErrorAndTry"};

    @NonNull
    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @NonNull
    @Override
    protected RctTrtcVideoView createViewInstance(@NonNull ThemedReactContext reactContext) {
        return new RctTrtcVideoView(reactContext);
    }

    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        MapBuilder.Builder builder = MapBuilder.builder();
        for (String event : EVENTS) {
            builder.put(event, MapBuilder.of("registrationName", event));
        }
        return builder.build();
    }

    @Override
    public void receiveCommand(@NonNull RctTrtcVideoView view, String command, @Nullable ReadableArray a) {
        // Commands match by exact name and read arguments by position with typed getters, so JS
        // must send them in this order and type; an unknown name hits the default branch and does
        // nothing.
        switch (command) {
            // init and initAndStartVideo take the same five arguments: an int, a string, two ints
            // and a boolean.
            case "init": view.init(a.getInt(0), a.getString(1), a.getInt(2), a.getInt(3), a.getBoolean(4)); break;
            case "initAndStartVideo": view.initAndStartVideo(a.getInt(0), a.getString(1), a.getInt(2), a.getInt(3), a.getBoolean(4)); break;
            // The JS command that enters the main room; the SDK's enter-room result comes back
            // separately, through CloudEventListener to onEnterRoom2.
            case "onEnterRoom": view.onEnterRoom(a.getInt(0), a.getInt(1), a.getString(2)); break;
            case "reenterRoom": view.reenterRoom(a.getString(0)); break;
            case "exitRoom": view.exitRoom(); break;
            case "releaseVideo": view.releaseVideo(); break;
            case "resetState": view.resetState(); break;
            // Takes the same int, int, string shape as onEnterRoom; quitSubRoom needs only the
            // string.
            case "enterSubRoom": view.enterSubRoom(a.getInt(0), a.getInt(1), a.getString(2)); break;
            case "quitSubRoom": view.quitSubRoom(a.getString(0)); break;
            case "setCloudParams": view.setCloudParams(a.getString(0), a.getString(1)); break;
            case "refreshMixConfig": view.refreshMixConfig(); break;
            case "refreshSession": view.refreshSession(); break;
            case "startVideo": view.startVideo(); break;
            case "stopLocalVideo": view.stopLocalVideo(); break;
            case "setVideoStatus": view.setVideoStatus(a.getInt(0)); break;
            case "setMicUpDown": view.setMicUpDown(a.getInt(0)); break;
            case "snapshotVideo": view.snapshotVideo(a.getString(0), a.getInt(1)); break;
            case "switchCamera": view.switchCamera(); break;
            case "startRemoteView": view.startRemoteView(a.getString(0)); break;
            case "stopRemoteView": view.stopRemoteView(a.getString(0)); break;
            // The JS array is passed through unconverted; the view reads its entries.
            case "continueReceiveVideo": view.continueReceiveVideo(a.getArray(0)); break;
            case "setRemoteAudioVolume": view.setRemoteAudioVolume(a.getString(0), a.getInt(1)); break;
            // Both region commands take four ints, handed to the view in the order JS sends them.
            case "setFirstVideoRegion": view.setFirstVideoRegion(a.getInt(0), a.getInt(1), a.getInt(2), a.getInt(3)); break;
            case "setSecondVideoRegion": view.setSecondVideoRegion(a.getInt(0), a.getInt(1), a.getInt(2), a.getInt(3)); break;
            case "restoreMainLayout": view.restoreMainLayout(); break;
            case "resetMainLayout": view.resetMainLayout(); break;
            case "notifyErrorAndTry": view.notifyErrorAndTry(a.getInt(0)); break;
            case "reportError": view.reportError(a.getInt(0)); break;
            default: break;
        }
    }

    @ReactProp(name = "anchorId")
    public void setAnchorId(RctTrtcVideoView view, String value) {
        view.setAnchorId(value);
    }

    @ReactProp(name = "subAnchorId")
    public void setSubAnchorId(RctTrtcVideoView view, String value) {
        view.setSubAnchorId(value);
    }

    @ReactProp(name = "secUserId")
    public void setSecUserId(RctTrtcVideoView view, String value) {
        view.setSecUserId(value);
    }

    @ReactProp(name = "mainStreamId")
    public void setMainStreamId(RctTrtcVideoView view, String value) {
        view.setMainStreamId(value);
    }

    @ReactProp(name = "singleStreamId")
    public void setSingleStreamId(RctTrtcVideoView view, String value) {
        view.setSingleStreamId(value);
    }

    @ReactProp(name = "mixStreamId")
    public void setMixStreamId(RctTrtcVideoView view, String value) {
        view.setMixStreamId(value);
    }

    @ReactProp(name = "qualityEnabled")
    public void setQualityEnabled(RctTrtcVideoView view, boolean value) {
        // The only prop written straight into a view field instead of through a view setter, so no
        // view method runs when it changes.
        view.qualityEnabled = value;
    }

    @ReactProp(name = "publishEnabled")
    public void setPublishEnabled(RctTrtcVideoView view, boolean value) {
        view.setPublishEnabled(value);
    }

    @ReactProp(name = "mirrorEnabled")
    public void setMirrorEnabled(RctTrtcVideoView view, boolean value) {
        view.setMirrorEnabled(value);
    }

    @ReactProp(name = "mirror")
    public void setMirror(RctTrtcVideoView view, boolean value) {
        view.setMirror(value);
    }

    @ReactProp(name = "saturationMirror")
    public void setSaturationMirror(RctTrtcVideoView view, boolean value) {
        view.setSaturationMirror(value);
    }

    @ReactProp(name = "fullScreen")
    public void setFullScreen(RctTrtcVideoView view, boolean value) {
        view.setFullScreen(value);
    }

    /**
     * With no defaultInt, a removed definition prop reaches the view as 0; the same holds for
     * voiceType.
     */
    @ReactProp(name = "definition")
    public void setDefinition(RctTrtcVideoView view, int value) {
        view.setDefinition(value);
    }

    @ReactProp(name = "voiceType")
    public void setVoiceType(RctTrtcVideoView view, int value) {
        view.setVoiceType(value);
    }

    /**
     * defaultFloat 1 means a removed or null prop reaches the view as 1, not 0.
     */
    @ReactProp(name = "cameraZoomRatio", defaultFloat = 1f)
    public void setCameraZoomRatio(RctTrtcVideoView view, float value) {
        view.setCameraZoomRatio(value);
    }

    /**
     * Also falls back to 1 when the prop is removed.
     */
    @ReactProp(name = "beautyMultiple", defaultFloat = 1f)
    public void setBeautyMultiple(RctTrtcVideoView view, float value) {
        view.setBeautyMultiple(value);
    }

    @ReactProp(name = "prefaceParams")
    public void setPrefaceParams(RctTrtcVideoView view, ReadableMap value) {
        view.setPrefaceParams(value);
    }

    /** An array of {userId, x, y, width, height}; null drops the regions. */
    @ReactProp(name = "videoRegionList")
    public void setVideoRegionList(RctTrtcVideoView view, ReadableArray value) {
        // A null prop gives a null list, which the view receives as null; otherwise each map
        // becomes one VideoRegion, in array order.
        List<VideoRegion> regions = value == null ? null : new ArrayList<VideoRegion>();
        // The value != null test in the loop condition skips the loop for a null prop, where
        // regions is null too.
        for (int i = 0; value != null && i < value.size(); i++) {
            ReadableMap r = value.getMap(i);
            // Reads userId, x, y, width and height from each map; e.g. {userId:"u1", x:0, y:0,
            // width:360, height:640} becomes a region printed as u1(0,0 360x640).
            regions.add(new VideoRegion(r.getString("userId"), r.getInt("x"), r.getInt("y"), r.getInt("width"), r.getInt("height")));
        }
        view.setVideoRegionList(regions);
    }
}
