package com.brasatia.app.voice.Live;

import io.agora.rtc2.ClientRoleOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;

/**
 * Engine callbacks for LiveRoomView2: each engine event goes to the view method that handles it.
 */
public class RtcHandlers {

    public static class RtcEventHandler extends IRtcEngineEventHandler {
        /** Remote video state "decoding": the user's video is being received. */
        private static final int REMOTE_VIDEO_STATE_DECODING = 2;
        private final LiveRoomView2 view;

        public RtcEventHandler(LiveRoomView2 view) {
            this.view = view;
        }

        /** A join is a positive enter result (the ms it took, at least 1). */
        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            view.handleEnterRoomResult(Math.max(1, elapsed));
        }

        /** A refused join (17) is a negative enter result; other errors go to JS as they are. */
        @Override
        public void onError(int err) {
            if (err == Constants.ERR_JOIN_CHANNEL_REJECTED) {
                view.handleEnterRoomResult(-err);
            } else {
                view.emitCommonError(err);
            }
        }

        @Override
        public void onLeaveChannel(RtcStats stats) {
            view.notifyExitRoom();
        }

        @Override
        public void onClientRoleChanged(int oldRole, int newRole, ClientRoleOptions options) {
            view.handleRoleChange(oldRole, newRole);
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            view.onRemoteUserJoined("" + uid, 0);
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            view.onRemoteUserExit("" + uid, 0);
        }

        @Override
        public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
            view.handleUserVideoAvailable("" + uid, state == REMOTE_VIDEO_STATE_DECODING);
        }

        @Override
        public void onUserMuteAudio(int uid, boolean muted) {
            view.handleUserAudioAvailable("" + uid, !muted);
        }

        @Override
        public void onFirstLocalVideoFrame(Constants.VideoSourceType source, int width, int height, int elapsed) {
            view.showRemoteVideoFrame(null, width, height, elapsed);
        }

        @Override
        public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
            view.showRemoteVideoFrame("" + uid, width, height, elapsed);
        }

        @Override
        public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
            view.handleVolumeIndication(speakers, totalVolume);
        }

        @Override
        public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
            view.onNetworkQuality(uid, Math.max(txQuality, rxQuality));
        }

        /** Relay running: the other room is linked; idle: unlinked; failure: JS may try again. */
        @Override
        public void onChannelMediaRelayStateChanged(int state, int code) {
            if (state == Constants.RELAY_STATE_RUNNING) {
                view.onConnectOtherRoom();
            } else if (state == Constants.RELAY_STATE_IDLE) {
                view.onDisconnectOtherRoom();
            } else if (state == Constants.RELAY_STATE_FAILURE) {
                view.emitErrorAndRetry(code);
            }
        }

        @Override
        public void onSnapshotTaken(int uid, String filePath, int width, int height, int errCode) {
            view.handleSnapshot("" + uid, filePath, width, height, errCode);
        }
    }
}
