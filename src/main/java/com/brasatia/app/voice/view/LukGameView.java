/*
 * Hosts the CFGameSDK web view inside a React Native native view and relays the SDK's callbacks to
 * JavaScript as view events. JS is expected to call setConfig, then initSdk, which installs four
 * callback objects on the static CFGameSDK and logs the configured user in. After that,
 * getGameList and loadGame drive the SDK. Every SDK callback reads the config fields at the moment
 * it runs and forwards its data through emitEvent, which sends it to the JS component that owns
 * this view's id. onHostDestroy releases the web view and detaches every callback that initSdk
 * installed.
 */
package com.brasatia.app.voice.view;

import NullabilityAnnotations.NonNullParam;

import android.widget.FrameLayout;

import com.cftech.gamelibrary.CFGameSDK;
import com.cftech.gamelibrary.interfaces.ICFGameListCallback;
import com.cftech.gamelibrary.module.CFGameList;
import com.cftech.gamelibrary.view.webview.CFGWebView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.util.List;

public class LukGameView extends FrameLayout implements LifecycleEventListener {

    /**
     * Event names passed to receiveEvent, so JS handlers receive each payload under exactly these
     * strings. Each callback below emits one of them, and EVENT_ERROR is shared by the game-list
     * failure path and the SDK logger's error path.
     */
    public static final String EVENT_PRE_JOIN_GAME = "onLukPreJoinGame";
    public static final String EVENT_CANCEL_PREPARE = "onLukCancelPrepare";
    public static final String EVENT_GAME_PREPARE = "onLukGamePrepare";
    public static final String EVENT_CF_GAME_PULL_OTHER_RTC = "onLukCFGamePullOtherRTC";
    public static final String EVENT_GAME_LOAD_FAIL = "onLukGameLoadFail";
    public static final String EVENT_GAME_SCREEN_SHOT_BASE_DATA = "onLukGameScreenShotBaseData";
    public static final String EVENT_LOGIN_FAIL = "onLukLoginFail";
    public static final String EVENT_SEAT_AVATAR_TOUCH = "onLukSeatAvatarTouch";
    public static final String EVENT_GAME_DID_FINISH_LOAD = "onLukGameDidFinishLoad";
    public static final String EVENT_REFRESH_TOKEN = "onLukRefreshToken";
    public static final String EVENT_OPEN_CHARGE_PAGE = "onLukOpenChargePage";
    public static final String EVENT_ERROR = "onLukError";
    public static final String EVENT_CF_GAME_PUSH_SELF_RTC = "onLukCFGamePushSelfRTC";
    public static final String EVENT_GAME_PURCHASE_RESULT = "onLukGamePurchaseResult";
    public static final String EVENT_PLAYER_STATE_CHANGE_STATE = "onLukPlayerStateChangeState";
    public static final String EVENT_GAME_PAGE_CLOSE = "onLukGamePageClose";
    public static final String EVENT_OPEN_SHOP_PAGE = "onLukOpenShopPage";
    public static final String EVENT_GAME_OVER = "onLukGameOver";
    public static final String EVENT_LOGIN_SUCCESS = "onLukLoginSuccess";
    public static final String EVENT_GAME_STATE_CHANGE_STATE = "onLukGameStateChangeState";

    /**
     * Registers for host lifecycle events so that onHostDestroy can tear the SDK down, and keeps
     * the context so it can unregister later. The web view exists from construction onward and
     * fills this layout in both directions.
     */
    public LukGameView(@NonNullParam ThemedReactContext context) {
        super(context);
        reactContext = context;
        reactContext.addLifecycleEventListener(this);
        webView = new CFGWebView(context);
        addView(webView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * The context is the ThemedReactContext handed to the constructor, which is a ReactContext, so
     * the cast holds. Events are routed by getId(), the React tag of this view, so only the JS
     * component that mounted this instance receives them. A null params value sends an event with
     * no payload.
     */
    private void emitEvent(String eventName, WritableMap params) {
        ReactContext reactContext = (ReactContext) getContext();
        reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(getId(), eventName, params);
    }

    // ====================================获取游戏列表数据===========================================
    public static final String EVENT_GET_GAME_LIST = "onLukGetGameList";

    /**
     * Result arrives asynchronously through the callback rather than as a return value. On
     * failure, the numeric code is turned into a string under "tag", which matches the shape of
     * the logger's EVENT_ERROR payload; for example, code -1 is sent as tag "-1".
     */
    public void getGameList() {

        CFGameSDK.getGameList(new ICFGameListCallback() {
            @Override
            public void onError(int code, String msg) {
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]ICFGameListCallback  onError==>code=" + code + ";errorMsg=" + msg, 10006);
                WritableMap errorMap = Arguments.createMap();
                errorMap.putString("tag", code + "");
                errorMap.putString("msg", msg);
                emitEvent(EVENT_ERROR, errorMap);
            }

            @Override
            public void onSuccess(List<CFGameList.GameInfo> gameList) {
                // Each GameInfo becomes a map of gameUrl, gameId and gameName, kept in SDK order
                // and wrapped as {gameList: [...]}. For example, two games yield an array of two
                // maps. An empty list still emits the event, with gameList set to [].
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]getGameList  onSuccess==>gameList.size() = " + gameList.size(), 10006);
                WritableMap map = Arguments.createMap();
                WritableArray array = Arguments.createArray();
                for (int i = 0; i < gameList.size(); i++) {
                    WritableMap gameNode = Arguments.createMap();
                    gameNode.putString("gameUrl", gameList.get(i).g_url);
                    gameNode.putInt("gameId", gameList.get(i).g_id);
                    gameNode.putString("gameName", gameList.get(i).g_name);
                    array.pushMap(gameNode);
                }
                map.putArray("gameList", array);
                emitEvent(EVENT_GET_GAME_LIST, map);
            }
        });
    }

    // ====================================载入游戏===========================================
    public void loadGame(int gameId, String game) {

        // webView is null after onHostDestroy, so a load requested after teardown is dropped
        // without any event.
        ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]loadGame==>gameId=" + gameId + ";gameUrl=" + game, 10006);
        if (webView != null) {
            webView.loadGame(gameId, game);
        }
    }

    /**
     * Resume and pause do no work here; the web view and the SDK callbacks are released only on
     * destroy.
     */
    @Override
    public void onHostResume() {

    }

    @Override
    public void onHostPause() {

    }

    @Override
    public void onHostDestroy() {
        // The web view is destroyed and its reference cleared, so the null checks in loadGame skip
        // any later call.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        // Clears the callbacks that initSdk registered on the static SDK, since they hold this view.
        CFGameSDK.setBizCallback(null);
        CFGameSDK.setCFGameLifecycle(null);
        CFGameSDK.setRTCCallback(null);
        CFGameSDK.setLogger(null);
        // Unregistering is done last and needs the context stored by the constructor, because
        // getContext is not used for this step.
        reactContext.removeLifecycleEventListener(this);
    }


    /**
     * Kept only so that onHostDestroy can remove this view as a lifecycle listener.
     */
    private ThemedReactContext reactContext;


    /**
     * Created in the constructor and set to null once destroyed.
     */
    private CFGWebView webView;
    // 当前用户ID
    private String userId;
    // 当前房间ID
    private String roomId;
    // 当前用户是否是房主
    private boolean isRoomOwner = false;
    // 给最小缩放比
    private float scaleMinLimit;
    // 可游戏的区域大小
    private int safeAreaLeft;
    private int safeAreaTop;
    private int safeAreaRight;
    private int safeAreaBottom;
    // 能否加入游戏
    private boolean canJoinGame = true;
    private boolean debugLogEnabled = false;

    /**
     * Only stores the values; nothing is sent to the SDK here. The SDK callbacks read roomId,
     * isRoomOwner, the safe area, scaleMinLimit and debugLogEnabled each time they fire, so a
     * later setConfig takes effect on the next callback. userId, by contrast, is read only once,
     * when initSdk logs in, so this must run before initSdk.
     */
    public void setConfig(String userId, String roomId, boolean isRoomOwner, int safeAreaLeft, int safeAreaTop, int safeAreaRight, int safeAreaBottom, float scaleMinLimit, boolean debugLogEnabled) {
        this.userId = userId;
        this.roomId = roomId;
        this.isRoomOwner = isRoomOwner;
        this.safeAreaLeft = safeAreaLeft;
        this.safeAreaTop = safeAreaTop;
        this.safeAreaRight = safeAreaRight;
        this.safeAreaBottom = safeAreaBottom;
        this.scaleMinLimit = scaleMinLimit;
        this.debugLogEnabled = debugLogEnabled;
    }


    // ====================================设置是否可以加入游戏===========================================
    public void setCanJoinGame(boolean canJoin) {
        // The stored value is what onPreJoinGame returns to the SDK, so JS has to set it before a
        // join attempt happens.
        canJoinGame = canJoin;
    }

    // ====================================1.SDK 初始化 ===========================================
    public void initSdk() {
        // Each set* call replaces the SDK's static callback. A second view calling initSdk takes
        // the callbacks over from the first, and the first view's destroy clears them for both.
        ShareUtils.AppLogger.log("[LUK_GAME][RCTLukGameView][init] CFGameSDK.setBizCallback", 10006);
        CFGameSDK.setBizCallback(new CFGameSDK.ICFBizCallback() {
            @Override
            public void onOpenChargePage() {
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]onOpenChargePage:" + roomId, 10006);
                emitEvent(EVENT_OPEN_CHARGE_PAGE, null);
            }

            @Override
            public void onGamePageClose() {
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]onGamePageClose", 10006);
                emitEvent(EVENT_GAME_PAGE_CLOSE, null);
            }

            @Override
            public boolean onIsRoomOwner() {
                // Reads the field at call time, so it reflects the most recent setConfig.
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]onIsRoomOwner:" + isRoomOwner, 10006);
                return isRoomOwner;
            }

            @Override
            public String onGetCurrentRoomId() {
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]onGetCurrentRoomId:" + roomId, 10006);
                return roomId;
            }

            @Override
            public void openPlatformPage(String path, String data) {
                // Arrives as openPlatformPage but is emitted under EVENT_OPEN_SHOP_PAGE, carrying
                // path and data unchanged as strings.
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]openPlatformPage  path：" + path + ",data:" + data, 10006);
                WritableMap map = Arguments.createMap();
                map.putString("path", path);
                map.putString("data", data);
                emitEvent(EVENT_OPEN_SHOP_PAGE, map);
            }

            @Override
            public CFGameSDK.CFRect onWindowSafeArea() {
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]onWindowSafeArea:left=" + safeAreaLeft + ";top=" + safeAreaTop + ";right=" + safeAreaRight + ";bottom=" + safeAreaBottom + ";scaleMinLimit=" + scaleMinLimit, 10006);
                // The four safe-area insets and the minimum scale come straight from setConfig.
                // Before setConfig has run, they are the field defaults: 0 for every inset and 0.0
                // for the scale.
                return new CFGameSDK.CFRect(safeAreaLeft, safeAreaTop, safeAreaRight, safeAreaBottom, scaleMinLimit);
            }
        });

        ShareUtils.AppLogger.log("[LUK_GAME][RCTLukGameView][init] CFGameSDK.setCFGameLifecycle", 10006);
        CFGameSDK.setCFGameLifecycle(new CFGameSDK.ICFGameLifecycle() {

            @Override
            public boolean onPreJoinGame(String uid, int seatIndex) {
                // The boolean returned to the SDK is the current canJoinGame, not an answer from
                // JS. The event is delivered to JS asynchronously, so a JS handler cannot change
                // this call's result and can only affect later attempts through setCanJoinGame.
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onPreJoinGame=>uid=" + uid + ";seatIndex=" + seatIndex, 10006);
                WritableMap map = Arguments.createMap();
                map.putString("uid", uid);
                map.putInt("seatIndex", seatIndex);
                emitEvent(EVENT_PRE_JOIN_GAME, map);
                return canJoinGame;
            }

            @Override
            public void onCancelPrepare(String uid) {
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onCancelPrepare，用户取消准备:" + uid, 10006);
                WritableMap map = Arguments.createMap();
                map.putString("uid", uid);
                emitEvent(EVENT_CANCEL_PREPARE, map);
            }

            @Override
            public void onGameDidFinishLoad() {
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGameDidFinishLoad", 10006);
                emitEvent(EVENT_GAME_DID_FINISH_LOAD, null);
            }

            @Override
            public void onGameLoadFail() {
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGameLoadFail", 10006);
                // Has no payload; JS only learns that loading failed, not the reason.
                emitEvent(EVENT_GAME_LOAD_FAIL, null);
            }

            @Override
            public void onGameOver() {
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGameOver", 10006);
                emitEvent(EVENT_GAME_OVER, null);
            }

            @Override
            public void onGamePrepare(String uid) {
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGamePrepare游戏准备阶段，用户:" + uid, 10006);
                WritableMap map = Arguments.createMap();
                map.putString("uid", uid);
                emitEvent(EVENT_GAME_PREPARE, map);
            }

            @Override
            public void onGamePurchaseResult(int code, String orderId) {
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGamePurchaseResult购买结果：" + code + " ;订单id:" + orderId, 10006);
                WritableMap map = Arguments.createMap();
                // code is sent as an int here, whereas EVENT_ERROR sends its tag as a string.
                map.putInt("code", code);
                map.putString("orderId", orderId);
                emitEvent(EVENT_GAME_PURCHASE_RESULT, map);
            }

            @Override
            public void onGameScreenShotBaseData(String baseData, String imgId) {
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGameScreenShotBaseData： 你画我猜截图回调~" + imgId, 10006);
                WritableMap map = Arguments.createMap();
                // The screenshot data is sent under "base64String", and the image id parameter is
                // sent under "dataJson", so JS must read those keys.
                map.putString("base64String", baseData);
                map.putString("dataJson", imgId);
                emitEvent(EVENT_GAME_SCREEN_SHOT_BASE_DATA, map);
            }

            @Override
            public void onGameStateChangeState(String stage, String params) {
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGameStateChangeState state: " + stage + " ,json: " + params, 10006);
                WritableMap map = Arguments.createMap();
                // stage is sent as "state" and params as "dataJson"; both are passed through as
                // raw strings.
                map.putString("state", stage);
                map.putString("dataJson", params);
                emitEvent(EVENT_GAME_STATE_CHANGE_STATE, map);
            }

            @Override
            public void onPlayerStateChangeState(String stage, String uid, String params) {
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onPlayerStateChangeState state: " + stage + "，userId:" + uid + " ,json: " + params, 10006);
                WritableMap map = Arguments.createMap();
                // Uses the same keys as the game-state event, with the player's uid added.
                map.putString("state", stage);
                map.putString("uid", uid);
                map.putString("dataJson", params);
                emitEvent(EVENT_PLAYER_STATE_CHANGE_STATE, map);
            }

            @Override
            public void onSeatAvatarTouch(String uid, int seatIndex) {
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onSeatAvatarTouch用户 " + uid + " 点击了 " + seatIndex + " 号位", 10006);
                WritableMap map = Arguments.createMap();
                map.putString("uid", uid);
                // seatIndex is sent as an int, the same type used by EVENT_PRE_JOIN_GAME.
                map.putInt("seatIndex", seatIndex);
                emitEvent(EVENT_SEAT_AVATAR_TOUCH, map);
            }

            @Override
            public int onGameMusicStartPlay(int musicId, String url, Boolean loop) {
                // Each of the four audio callbacks returns 0 and emits no event to JS.
                return 0;
            }

            @Override
            public int onGameMusicStopPlay(int musicId) {
                return 0;
            }

            @Override
            public int onGameEffectSoundStartPlay(int soundId, String url, Boolean loop) {
                return 0;
            }

            @Override
            public int onGameEffectSoundStopPlay(int soundId) {
                return 0;
            }
        });

        ShareUtils.AppLogger.log("[LUK_GAME][RCTLukGameView][init] CFGameSDK.setRTCCallback", 10006);
        CFGameSDK.setRTCCallback(new CFGameSDK.ICFRTCCallback() {
            @Override
            public boolean onCFGamePullOtherRTC(String uid, boolean pull) {
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFRTCCallback]onCFGamePullOtherRTC==>uid：" + uid + ";pull:" + pull, 10006);
                WritableMap map = Arguments.createMap();
                map.putString("uid", uid);
                map.putBoolean("pull", pull);
                emitEvent(EVENT_CF_GAME_PULL_OTHER_RTC, map);
                // Both RTC callbacks return true to the SDK whatever JS does with the event,
                // because the event is dispatched asynchronously.
                return true;
            }

            @Override
            public boolean onCFGamePushSelfRTC(boolean push) {
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFRTCCallback]onCFGamePushSelfRTC==>push:" + push, 10006);
                WritableMap map = Arguments.createMap();
                map.putBoolean("push", push);
                emitEvent(EVENT_CF_GAME_PUSH_SELF_RTC, map);
                return true;
            }
        });

        ShareUtils.AppLogger.log("[LUK_GAME][RCTLukGameView][init] CFGameSDK.setLogger", 10006);
        CFGameSDK.setLogger(new CFGameSDK.ICFLogger() {
            @Override
            public void onDebug(String tag, String msg) {
                // Debug and info messages are dropped unless setConfig enabled debug logging. The
                // flag is read per message, so toggling it takes effect at once.
                if (!debugLogEnabled) {
                    return;
                }
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFLogger]onDebug==>tag：" + tag + ";msg:" + msg, 10006);
            }

            @Override
            public void onInfo(String tag, String msg) {
                if (!debugLogEnabled) {
                    return;
                }
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFLogger]onInfo==>tag：" + tag + ";msg:" + msg, 10006);
            }

            @Override
            public void onWarn(String tag, String msg) {
                // Warnings are always logged and never forwarded to JS.
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFLogger]onWarn==>tag：" + tag + ";msg:" + msg, 10006);
            }

            @Override
            public void onError(String tag, String msg) {
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFLogger]onError==>tag：" + tag + ";msg:" + msg, 10006);
                // SDK errors are both logged and emitted as EVENT_ERROR, using the same tag/msg
                // shape as a failed game-list request.
                WritableMap errorMap = Arguments.createMap();
                errorMap.putString("tag", tag);
                errorMap.putString("msg", msg);
                emitEvent(EVENT_ERROR, errorMap);
            }
        });

        // The configured userId is passed as both the user id and the code. If setConfig has not
        // run, both arguments are null.
        loginUser(this.userId, this.userId);
    }

    // ====================================设置用户信息===========================================
    public void loginUser(String userId, String code) {
        ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]setUserInfo==>userId=" + userId + ";code=" + code, 10006);
        // The login outcome is reported only through the callback, as either EVENT_LOGIN_SUCCESS
        // or EVENT_LOGIN_FAIL.
        CFGameSDK.setUserInfo(userId, code, new CFGameSDK.ICFLoginCallback() {
            @Override
            public void onLoginFail(int code, String r) {
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]setUserInfo==>onLoginFail code=" + code + ";r=" + r, 10006);
                WritableMap errorMap = Arguments.createMap();
                // The failure code is sent as an int under "code" and the reason under "msg".
                errorMap.putInt("code", code);
                errorMap.putString("msg", r);
                emitEvent(EVENT_LOGIN_FAIL, errorMap);
            }

            @Override
            public void onLoginSuccess() {
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]setUserInfo==>onLoginSuccess", 10006);
                emitEvent(EVENT_LOGIN_SUCCESS, null);
            }

            @Override
            public void onRefreshToken(String token) {
                // the token itself is not written to the log
                ShareUtils.AppLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]setUserInfo==>onRefreshToken", 10006);
                // The refreshed token is forwarded to JS under "token", even though the map is
                // named like an error payload.
                WritableMap errorMap = Arguments.createMap();
                errorMap.putString("token", token);
                emitEvent(EVENT_REFRESH_TOKEN, errorMap);
            }
        });
    }

}
