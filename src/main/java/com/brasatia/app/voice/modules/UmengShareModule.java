/*
 * Bridges WeChat and QQ sign-in and sharing to JavaScript through a promise that is settled at
 * most once per request. getUserInfo and share clear a static completion flag, store the promise
 * and platform in static fields, hand off to WeChatShareManager or QqShareManager, and then arm a
 * timer. The first of resolveSuccess, resolveError or the timer's own resolveError call settles
 * the promise and cancels the timer. Both outcomes resolve rather than reject, and an evt field
 * tells them apart. QQ results come back through onActivityResult, which forwards them to the
 * Tencent SDK listener held by QqShareManager.
 */
package com.brasatia.app.voice.modules;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.tencent.tauth.Tencent;
import com.brasatia.app.voice.manager.QqShareManager;
import com.brasatia.app.voice.manager.WeChatShareManager;

import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * All request state is static, so only one login or share is tracked at a time, across every
 * instance of this module.
 */
@ReactModule(name = UmengShareModule.TAG)
public class UmengShareModule extends ReactContextBaseJavaModule implements ActivityEventListener {
    //初始化常量
    public static final int USHARE_PLATFORM_WEIXIN = 1;
    public static final int USHARE_PLATFORM_QQ = 2;
    public static final int USHARE_PLATFORM_SINA = 3;
    public static final int USHARE_PLATFORM_WEIXIN_TIMELINE = 4;
    public static final int USHARE_PLATFORM_WEIXIN_FAVORITE = 5;
    public static final int USHARE_PLATFORM_QZONE = 6;
    public static final String SINA_KEY = "YOUR_SINA_APP_KEY";
    public static final String SINA_REDIRECT_URL = "http://sns.whalecloud.com";
    public static final String SINA_SCOPE = "email,direct_messages_read,direct_messages_write" + "," + "friendships_groups_read,friendships_groups_write" + "," + "statuses_to_me_read" + "," + "follow_app_official_microblog" + "," + "invitation_write";
    public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    public static final String WX_SECRET = "YOUR_WX_SECRET";
    /**
     * Each constructor call sets this, so it holds the context of the most recently created
     * module; the constructor registers for activity results through it and
     * onCatalystInstanceDestroy unregisters through it.
     */
    public static ReactApplicationContext sContext = null;
    public static boolean sIsLogin = false;
    public static final String TAG = "UmengShareModule";
    /**
     * Platform of the pending request, echoed back as "platform" in every settled result map.
     */
    private static int mPlatform;
    /**
     * False while a request is pending. cancelTimer sets it true, and both resolve methods and
     * startmTimer check it, so a request settles only once and no timer is armed after it has
     * settled.
     */
    private static boolean mIsCompleteCB;
    private boolean mIsInstalled = false;
    /**
     * Holds at most one timer: startmTimer replaces it and cancelTimer clears it.
     */
    private static Timer mTimer;
    /**
     * Promise of the latest getUserInfo or share call, and a new call replaces it. It is not
     * cleared after settling, so only the completion flag stops a second resolve.
     */
    private static Promise mPromise;

    public UmengShareModule(ReactApplicationContext reactContext) {
        super(reactContext);
        //给静态变量赋值
        sContext = reactContext;
        // The module must be registered here to receive the QQ activity result;
        // onCatalystInstanceDestroy removes the registration.
        sContext.addActivityEventListener(this);
    }

    @ReactMethod
    public static void initCommonShare() {
        //微信分享初始化
        WeChatShareManager.getInstance().init();
        //QQ分享初始化
        QqShareManager.getInstance().init();
    }

    /**
     * Marks the request complete before stopping the timer, so a timer task already waiting on the
     * class lock finds the flag set and its resolveError does nothing. Only the two synchronized
     * resolve methods call it.
     */
    private static void cancelTimer() {
        mIsCompleteCB = true;
        if (null != mTimer) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Arms the timer, which resolves the pending promise with evt "onError" after 15000 ms for a
     * login (true) or 20000 ms for a share (false), unless a result arrives first. The parameter
     * shadows the static sIsLogin, so only the argument chooses the delay. Any earlier timer is
     * cancelled first, so only one stays pending.
     */
    @ReactMethod
    public void startmTimer(boolean sIsLogin) {
        int time;
        //是否登录
        if (sIsLogin) {
            time = 15000;
        } else {
            time = 20000;
        }
        synchronized (UmengShareModule.class) {
            if (null != mTimer) {
                mTimer.cancel();
                mTimer = null;
            }
        }
        //是否完成回调
        if (!mIsCompleteCB) {
            mTimer = new Timer();
            // The task runs on the Timer's own background thread; resolveError is synchronized on
            // the class, which orders it against resolveSuccess.
            mTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    UmengShareModule.resolveError("onError");
                }
            }, time);
        }
    }

    /**
     * Exports the six platform codes under their field names, so JavaScript passes these same ints
     * to isInstall, deleteAuth, getUserInfo and share.
     */
    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = MapBuilder.newHashMap();
        constants.put("USHARE_PLATFORM_WEIXIN", USHARE_PLATFORM_WEIXIN);
        constants.put("USHARE_PLATFORM_QQ", USHARE_PLATFORM_QQ);
        constants.put("USHARE_PLATFORM_SINA", USHARE_PLATFORM_SINA);
        constants.put("USHARE_PLATFORM_WEIXIN_TIMELINE", USHARE_PLATFORM_WEIXIN_TIMELINE);
        constants.put("USHARE_PLATFORM_WEIXIN_FAVORITE", USHARE_PLATFORM_WEIXIN_FAVORITE);
        constants.put("USHARE_PLATFORM_QZONE", USHARE_PLATFORM_QZONE);
        return constants;
    }

    @Override
    public String getName() {
        return TAG;
    }

    /**
     * Rejects platform 0 with code -1. The three Weixin codes ask the WeChat manager, and QQ and
     * Qzone ask the QQ manager. The answer is kept in mIsInstalled and then resolved as a boolean.
     */
    @ReactMethod
    public void isInstall(int platform, Promise promise) {
        if (platform == 0) {
            promise.reject("-1", "不支持的平台类型！");
            return;
        }
        if (platform == USHARE_PLATFORM_WEIXIN || platform == USHARE_PLATFORM_WEIXIN_FAVORITE || platform == USHARE_PLATFORM_WEIXIN_TIMELINE) {
            mIsInstalled = WeChatShareManager.getInstance().isInstalled();
        } else if (platform == USHARE_PLATFORM_QQ || platform == USHARE_PLATFORM_QZONE) {
            mIsInstalled = QqShareManager.getInstance().isQqInstalled();
        }
        promise.resolve(mIsInstalled);
    }

    /**
     * Only QQ has a logout step. Any other nonzero platform resolves the same map at once; for
     * example, platform 1 gives {evt: "onComplete", platform: 1}.
     */
    @ReactMethod
    public void deleteAuth(int platform, Promise promise) {
        if (platform == 0) {
            promise.reject("-1", "不支持的平台类型！");
            return;
        }
        if (platform == USHARE_PLATFORM_QQ) {
            QqShareManager.getInstance().logout();
        }
        WritableMap map = Arguments.createMap();
        map.putString("evt", "onComplete");
        map.putInt("platform", platform);
        promise.resolve(map);
    }

    /**
     * Starts a login. Weixin and QQ call their manager's login, and any other nonzero code calls
     * neither, so after 15000 ms the timer resolves it with evt "onError". The flag must be
     * cleared before startmTimer runs, or no timer is armed.
     */
    @ReactMethod
    private void getUserInfo(int platform, Promise promise) {
        if (platform == 0) {
            promise.reject("-1", "不支持的平台类型！");
            return;
        }
        mIsCompleteCB = false;
        // Public flag, set true here and false in share, that records whether the pending request
        // is a login.
        sIsLogin =true;
        mPlatform = platform;
        mPromise = promise;
        if (mPlatform == USHARE_PLATFORM_WEIXIN) {
            WeChatShareManager.getInstance().login();
        } else if (mPlatform == USHARE_PLATFORM_QQ){
            QqShareManager.getInstance().login(getCurrentActivity());
        }
        startmTimer(true);
    }

    /**
     * Rejects with -1 when platform is 0 or when either manager's support check returns false.
     * Otherwise the three Weixin codes pass scene 0, 1 or 2 to the WeChat manager, QQ passes true
     * and Qzone passes false to the QQ manager, and a 20000 ms timer is armed.
     */
    @ReactMethod
    private void share(int platform, int type, ReadableMap options, Promise promise) {
        if (platform == 0 || !WeChatShareManager.getInstance().isSceneSupported(platform) || !QqShareManager.getInstance().isShareSupported(platform, type)) {
            promise.reject("-1", "不支持的平台类型！");
            return;
        }
        mIsCompleteCB = false;
        sIsLogin = false;
        mPlatform = platform;
        mPromise = promise;
        switch (mPlatform) {
            case USHARE_PLATFORM_WEIXIN://微信好友
                WeChatShareManager.getInstance().share(0, type, options);
                break;
            case USHARE_PLATFORM_WEIXIN_TIMELINE://微信朋友圈
                WeChatShareManager.getInstance().share(1, type, options);
                break;
            case USHARE_PLATFORM_WEIXIN_FAVORITE://微信收藏
                WeChatShareManager.getInstance().share(2, type, options);
                break;
            case USHARE_PLATFORM_QQ://QQ
                QqShareManager.getInstance().share(getCurrentActivity(), true, type, options);
                break;
            case USHARE_PLATFORM_QZONE://QQ空间
                QqShareManager.getInstance().share(getCurrentActivity(), false, type, options);
                break;
        }
        startmTimer(false);
    }

    @ReactMethod
    public static synchronized void resolveError(String evt) {
        if (null != mPromise && !mIsCompleteCB) {
            WritableMap map = Arguments.createMap();
            map.putString("evt", evt);
            map.putInt("platform", mPlatform);
            mPromise.resolve(map);
            cancelTimer();
            Log.d(TAG, "请求第三方失败返回信息");
        }
    }

    /**
     * Writes evt "onComplete" and the pending platform into the caller's map, overwriting any keys
     * of the same name, then resolves the promise and cancels the timer. After completion a call
     * is ignored and the map is left untouched.
     */
    public static synchronized void resolveSuccess(WritableMap map) {
        if (null != mPromise && !mIsCompleteCB) {
            map.putString("evt", "onComplete");
            map.putInt("platform", mPlatform);
            mPromise.resolve(map);
            cancelTimer();
            Log.d(TAG, "请求第三方成功返回信息");
        }
    }

    //Activity 生命周期  QQ第三方登录返回注册
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Forwards the result only while QqShareManager holds a listener; otherwise the result is
        // dropped.
        if (null != QqShareManager.getInstance().listener) {
            Tencent.onActivityResultData(requestCode, resultCode, data, QqShareManager.getInstance().listener);
            // For request code 10100 with one of these four result codes, the data is also passed
            // to handleResultData with the same listener.
            if (requestCode == 10100 && (resultCode == 11101 || resultCode == 10103 || resultCode == 10104 || resultCode == 11103)) {
                Tencent.handleResultData(data, QqShareManager.getInstance().listener);
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void onCatalystInstanceDestroy() {
        super.onCatalystInstanceDestroy();
        sContext.removeActivityEventListener(this);
    }

}
