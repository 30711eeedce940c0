package com.brasatia.app.voice.Live;

import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;

/**
 * Engine callbacks for LiveRoomView: each engine event goes to the view method that handles it.
 */
public class EngineCallbacks {

    public static class MainEventHandler extends IRtcEngineEventHandler {
        private final LiveRoomView view;

        public MainEventHandler(LiveRoomView view) {
            this.view = view;
        }

        /** A join is a positive enter result (the ms it took, at least 1). */
        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            view.onEnterRoom(Math.max(1, elapsed));
        }

        /** A refused join (17) is a negative enter result; other errors go to JS as they are. */
        @Override
        public void onError(int err) {
            if (err == Constants.ERR_JOIN_CHANNEL_REJECTED) {
                view.onEnterRoom(-err);
            } else {
                view.notifyCommonError(err);
            }
        }

        @Override
        public void onLeaveChannel(RtcStats stats) {
            view.notifyExitRoom();
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            view.resumeRemoteVideo("" + uid, 0);
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            view.onUserExit("" + uid, 0);
        }

        @Override
        public void onFirstLocalVideoFrame(Constants.VideoSourceType source, int width, int height, int elapsed) {
            view.onFirstFrame(null, width, height, elapsed);
        }

        @Override
        public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
            view.onFirstFrame("" + uid, width, height, elapsed);
        }

        @Override
        public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
            view.onAudioVolumeIndication(speakers, totalVolume);
        }

        @Override
        public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
            view.onNetworkQuality(uid, Math.max(txQuality, rxQuality));
        }

        @Override
        public void onConnectionStateChanged(int state, int reason) {
            view.onConnectionChanged(state, reason);
        }

        /** Relay running: the other room is linked; idle: unlinked; failure: JS may try again. */
        @Override
        public void onChannelMediaRelayStateChanged(int state, int code) {
            if (state == Constants.RELAY_STATE_RUNNING) {
                view.onConnectOtherRoom();
            } else if (state == Constants.RELAY_STATE_IDLE) {
                view.onDisconnectOtherRoom();
            } else if (state == Constants.RELAY_STATE_FAILURE) {
                view.notifyErrorAndTry(code);
            }
        }

        @Override
        public void onSnapshotTaken(int uid, String filePath, int width, int height, int errCode) {
            view.onSnapshotTaken2("" + uid, filePath, width, height, errCode);
        }
    }
}
