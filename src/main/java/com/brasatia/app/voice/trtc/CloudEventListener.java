/*
 * Adapts the TRTC SDK's listener callbacks to one RctTrtcVideoView. Each overridden callback
 * forwards its arguments to a view method, several under different names, and the view decides
 * what reaches JS. Callbacks not overridden keep TRTCCloudListener's behaviour. The view is fixed
 * at construction, so one listener serves one view.
 */
package com.brasatia.app.voice.trtc;

import android.os.Bundle;

import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.util.ArrayList;

/**
 * The main room's listener: passes each TRTC callback to the RctTrtcVideoView that set it.
 */
public class CloudEventListener extends TRTCCloudListener {
    private final RctTrtcVideoView view;

    public CloudEventListener(RctTrtcVideoView view) {
        this.view = view;
    }

    @Override
    public void onError(int errCode, String errMsg, Bundle extraInfo) {
        // Only the error code goes on; the SDK's message and extra bundle are dropped, unlike
        // onWarning below.
        view.reportError(errCode);
    }

    @Override
    public void onWarning(int warningCode, String warningMsg, Bundle extraInfo) {
        view.onWarning(warningCode, warningMsg, extraInfo);
    }

    @Override
    public void onEnterRoom(long result) {
        // Calls onEnterRoom2 because the view's onEnterRoom is the JS command that enters the room
        // (see RctTrtcVideoViewManager); the SDK's result is passed unchanged.
        view.onEnterRoom2(result);
    }

    @Override
    public void onExitRoom(int reason) {
        view.onExitRoom(reason);
    }

    @Override
    public void onSwitchRole(int errCode, String errMsg) {
        view.onSwitchResult(errCode, errMsg);
    }

    @Override
    public void onConnectOtherRoom(String userId, int errCode, String errMsg) {
        view.onRoomConnected(userId, errCode, errMsg);
    }

    @Override
    public void onDisConnectOtherRoom(int errCode, String errMsg) {
        view.onDisConnectRoom(errCode, errMsg);
    }

    @Override
    public void onRemoteUserEnterRoom(String userId) {
        view.onRemoteUserEnterRoom(userId);
    }

    @Override
    public void onRemoteUserLeaveRoom(String userId, int reason) {
        view.onRemoteUserLeaveRoom(userId, reason);
    }

    @Override
    public void onUserVideoAvailable(String userId, boolean available) {
        view.onUserVideoAvailable2(userId, available);
    }

    @Override
    public void onUserSubStreamAvailable(String userId, boolean available) {
        view.onUserSubStreamAvailable(userId, available);
    }

    @Override
    public void onUserAudioAvailable(String userId, boolean available) {
        view.onRemoteAudioAvailable(userId, available);
    }

    @Override
    public void onFirstVideoFrame(String userId, int streamType, int width, int height) {
        view.showFirstVideoFrame(userId, streamType, width, height);
    }

    @Override
    public void onFirstAudioFrame(String userId) {
        view.onFirstAudioFrame(userId);
    }

    @Override
    public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
        // Local and remote quality are forwarded unfiltered; the manager exports an
        // onNetworkQuality event and sets the view's qualityEnabled field from a prop.
        view.onNetworkQuality(localQuality, remoteQuality);
    }

    @Override
    public void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume) {
        // Per-user volumes and the total are forwarded as is; the view method shares its name with
        // the onMemberVoice event the manager exports.
        view.onMemberVoice(userVolumes, totalVolume);
    }

    @Override
    public void onConnectionLost() {
        view.onConnectionLost();
    }
}
