// Stand-in for the game SDK (com.cftech.gamelibrary): the callbacks the host app sets, and the calls
// that go to the game server. No game server is reachable from this stand-in: the game list and the
// login answer with an error, after the SDK has logged it, on the main thread.
package com.cftech.gamelibrary;

import android.os.Handler;
import android.os.Looper;

import com.cftech.gamelibrary.interfaces.ICFGameListCallback;

public class CFGameSDK {
    public static final int ERROR_NO_SERVER = -1;
    private static final String TAG = "CFGameSDK";
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static ICFBizCallback bizCallback;
    private static ICFGameLifecycle gameLifecycle;
    private static ICFRTCCallback rtcCallback;
    private static ICFLogger logger;

    public interface ICFBizCallback {
        void onOpenChargePage();

        void onGamePageClose();

        boolean onIsRoomOwner();

        String onGetCurrentRoomId();

        void openPlatformPage(String path, String data);

        CFRect onWindowSafeArea();
    }

    public interface ICFGameLifecycle {
        boolean onPreJoinGame(String uid, int seatIndex);

        void onCancelPrepare(String uid);

        void onGameDidFinishLoad();

        void onGameLoadFail();

        void onGameOver();

        void onGamePrepare(String uid);

        void onGamePurchaseResult(int code, String orderId);

        void onGameScreenShotBaseData(String baseData, String imgId);

        void onGameStateChangeState(String stage, String params);

        void onPlayerStateChangeState(String stage, String uid, String params);

        void onSeatAvatarTouch(String uid, int seatIndex);

        int onGameMusicStartPlay(int musicId, String url, Boolean loop);

        int onGameMusicStopPlay(int musicId);

        int onGameEffectSoundStartPlay(int soundId, String url, Boolean loop);

        int onGameEffectSoundStopPlay(int soundId);
    }

    public interface ICFRTCCallback {
        boolean onCFGamePullOtherRTC(String uid, boolean pull);

        boolean onCFGamePushSelfRTC(boolean push);
    }

    public interface ICFLogger {
        void onDebug(String tag, String msg);

        void onInfo(String tag, String msg);

        void onWarn(String tag, String msg);

        void onError(String tag, String msg);
    }

    public interface ICFLoginCallback {
        void onLoginFail(int code, String r);

        void onLoginSuccess();

        void onRefreshToken(String token);
    }

    /** The area of the window the game may use, and the smallest scale it may shrink to. */
    public static class CFRect {
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;
        public final float scaleMinLimit;

        public CFRect(int left, int top, int right, int bottom, float scaleMinLimit) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            this.scaleMinLimit = scaleMinLimit;
        }
    }

    public static void setBizCallback(ICFBizCallback callback) {
        bizCallback = callback;
    }

    public static void setCFGameLifecycle(ICFGameLifecycle lifecycle) {
        gameLifecycle = lifecycle;
    }

    public static ICFGameLifecycle getCFGameLifecycle() {
        return gameLifecycle;
    }

    public static void setRTCCallback(ICFRTCCallback callback) {
        rtcCallback = callback;
    }

    public static void setLogger(ICFLogger l) {
        logger = l;
    }

    public static void getGameList(final ICFGameListCallback callback) {
        final String msg = "getGameList: no game server";
        logError(msg);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(ERROR_NO_SERVER, msg);
            }
        });
    }

    public static void setUserInfo(String userId, String code, final ICFLoginCallback callback) {
        final String msg = "login " + userId + ": no game server, not signed in";
        logError(msg);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onLoginFail(ERROR_NO_SERVER, msg);
            }
        });
    }

    private static void logError(String msg) {
        if (logger != null) {
            logger.onError(TAG, msg);
        }
    }
}
