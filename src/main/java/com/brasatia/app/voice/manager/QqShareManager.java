/*
 * Wraps the QQ SDK behind one lazily created shared instance for QQ and QZone login and sharing.
 * init reads UmengShareModule.sContext and creates the SDK instance and one QqAuthListener; share,
 * login, logout and setLoginResult return without acting until that has happened. share picks a
 * helper by content type and target, and each share request and the login request report to the
 * shared listener. Login either reuses a ready SDK session or runs the SDK login, whose reply
 * comes back through QqAuthListener into setLoginResult. Both paths end in fetchUserInfo, which
 * reports the profile or an error through UmengShareModule.
 */
package com.brasatia.app.voice.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.tencent.connect.UserInfo;
import com.tencent.connect.auth.QQToken;
import com.tencent.connect.share.QQShare;
import com.tencent.connect.share.QzoneShare;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.brasatia.app.voice.modules.UmengShareModule;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class QqShareManager {
    /**
     * volatile so that the double-checked locking in getInstance never hands another thread a
     * partly built instance.
     */
    private static volatile QqShareManager instance = null;
    /**
     * Replaced on every fetchUserInfo call; it is only needed while that profile request is
     * running.
     */
    private UserInfo userInfo;

    /**
     * One listener shared by login and every share call, so QqAuthListener tells the two apart
     * through UmengShareModule.sIsLogin.
     */
    public QqAuthListener listener;
    /**
     * Null until init runs, which is what the null checks in login, logout, share and
     * setLoginResult test for.
     */
    private Tencent tencent;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static QqShareManager getInstance() {
        if (instance == null) {
            synchronized (QqShareManager.class) {
                if (instance == null) {
                    instance = new QqShareManager();
                }
            }
        }

        return instance;
    }

    @ReactMethod
    public void init() {
        Context context = UmengShareModule.sContext;
        // Both objects are created only once, so repeated init calls keep the same SDK instance
        // and listener.
        if (tencent == null) {
            Tencent.setIsPermissionGranted(true);
            String pkgName = context.getPackageName();
            // The last argument is the FileProvider authority, built from the running package
            // name: a package a.b gives "a.b.fileprovider".
            tencent = Tencent.createInstance("YOUR_QQ_APP_ID", context, pkgName + ".fileprovider");
        }
        if (listener == null) {
            listener = new QqAuthListener();
        }
    }

    /**
     * 判断分享是否支持（authScene为0时不支持，shareType为6时判断是否支持分享到QZone）
     */
    @ReactMethod
    public boolean isShareSupported(int authScene, int shareType) {
        Context context = UmengShareModule.sContext;
        // Scene 0 is rejected before the SDK is asked anything; for example (1, 6) checks QZone
        // support and (1, 2) checks QQ support.
        if (authScene == 0) {
            return false;
        }
        if (shareType == 6) {
            return Tencent.isSupportPushToQZone(context);
        }
        return Tencent.isSupportShareToQQ(context);
    }

    /**
     * 分享网页到QZone
     * <p>
     * url 点击分享内容后打开的链接
     * title 标题
     * summary 摘要
     * imageUrl 消息封面（可不填）
     */
    @ReactMethod
    public void shareToQzone(String url, String title, String summary, String imageUrl, Activity activity) {
        final Bundle params = new Bundle();
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
        params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, url);
        params.putString(QQShare.SHARE_TO_QQ_TITLE, title);
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY, summary);
        // The cover goes in as a one-element list; with no imageUrl the image key is left out
        // entirely.
        if (imageUrl != null) {
            ArrayList<String> imageUrlList = new ArrayList<>();
            imageUrlList.add(imageUrl);
            params.putStringArrayList(QQShare.SHARE_TO_QQ_IMAGE_URL, imageUrlList);
        }
        tencent.shareToQzone(activity, params, listener);
    }

    /**
     * 分享纯文本（QQ不支持，只记录日志）
     */
    @ReactMethod
    public void shareText(String text) {
        Log.d("UmengShareModule", "QQ不支持分享纯文本");
    }

    /**
     * 分享图片到QQ（支持本地和URL）
     */
    @ReactMethod
    public void shareImageToQQ(boolean local, String imageUrl, Activity currentActivity) {
        Bundle params = new Bundle();
        // A local file is sent as an image-only share with its path, while a remote image is sent
        // as a link share whose target link and cover are the same URL, under a fixed title.
        if (local) {
            params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_IMAGE);
            params.putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, imageUrl);
        } else {
            params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
            params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, imageUrl);
            params.putString(QQShare.SHARE_TO_QQ_TITLE, "分享图片");
            params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, imageUrl);
        }
        tencent.shareToQQ(currentActivity, params, listener);
    }

    /**
     * 分享图片到QZone
     */
    @ReactMethod
    public void shareImageToQzone(String imageUrl, Activity currentActivity) {
        final Bundle params = new Bundle();
        // The image URL serves both as the target link and as the only entry of the image list.
        params.putInt(QzoneShare.SHARE_TO_QZONE_KEY_TYPE, QzoneShare.SHARE_TO_QZONE_TYPE_IMAGE_TEXT);
        params.putString(QzoneShare.SHARE_TO_QQ_TARGET_URL, imageUrl);
        params.putString(QzoneShare.SHARE_TO_QQ_TITLE, "分享图片");
        ArrayList<String> imageUrlList = new ArrayList<>();
        imageUrlList.add(imageUrl);
        params.putStringArrayList(QzoneShare.SHARE_TO_QQ_IMAGE_URL, imageUrlList);
        tencent.shareToQzone(currentActivity, params, listener);
    }

    @ReactMethod
    public boolean isQqInstalled() {
        // Returns false before init, whether or not QQ is installed.
        if (tencent != null) {
            return tencent.isQQInstalled(UmengShareModule.sContext);
        }
        return false;
    }

    /**
     * The passed accessToken and openId are copied into the result as-is; only the nickname and
     * figureurl_1 come from the profile reply, giving {data: {accessToken, openid, name,
     * iconurl}}.
     */
    @ReactMethod
    public void fetchUserInfo(QQToken token, String accessToken, String openId) {
        try {
            userInfo = new UserInfo(UmengShareModule.sContext, token);
            // This local listener hides the shared field, so profile replies never pass through
            // QqAuthListener.
            IUiListener listener = new IUiListener() {
                @Override
                public void onComplete(Object o) {
                    if (o == null) {
                        UmengShareModule.resolveError("onError");
                        return;
                    }
                    // A profile reply missing nickname or figureurl_1 makes getString throw, which
                    // is caught and reported as onError.
                    try {
                        JSONObject userInfoJson = ((JSONObject) o);
                        WritableMap result = Arguments.createMap();
                        WritableMap loginInfo = Arguments.createMap();
                        loginInfo.putString("accessToken", accessToken);
                        loginInfo.putString("openid", openId);
                        loginInfo.putString("name", userInfoJson.getString("nickname"));
                        loginInfo.putString("iconurl", userInfoJson.getString("figureurl_1"));
                        result.putMap("data", loginInfo);
                        UmengShareModule.resolveSuccess(result);
                    } catch (Exception e) {
                        e.printStackTrace();
                        UmengShareModule.resolveError("onError");
                    }
                }

                @Override
                public void onError(UiError uiError) {
                    Log.d(UmengShareModule.TAG, "获取用户信息失败" + uiError.toString());
                    UmengShareModule.resolveError("onError");
                }

                @Override
                public void onCancel() {
                    Log.d(UmengShareModule.TAG, "获取用户信息取消");
                    UmengShareModule.resolveError("onCancel");
                }

                @Override
                public void onWarning(int i) {
                }
            };
            userInfo.getUserInfo(listener);
        } catch (Exception e) {
            // Failures while building UserInfo or starting the request are only printed here.
            e.printStackTrace();
        }
    }

    @ReactMethod
    public void login(Activity currentActivity) {
        if (tencent == null) {
            return;
        }
        // When the SDK reports a ready session, the login screen is skipped and the stored token
        // goes straight to the profile fetch.
        if (tencent.isReady()) {
            QQToken token = tencent.getQQToken();
            String accessToken = tencent.getAccessToken();
            String openId = tencent.getOpenId();
            fetchUserInfo(token, accessToken, openId);
        } else {
            // Requests scope "all"; the reply arrives on the shared listener, which forwards it to
            // setLoginResult when sIsLogin is set.
            tencent.login(currentActivity, "all", listener);
        }
    }

    @ReactMethod
    public void logout() {
        if (tencent == null) {
            return;
        }
        Context context = UmengShareModule.sContext;
        tencent.logout(context);
    }

    @ReactMethod
    public void shareToQQ(String url, String title, String summary, String imageUrl, Activity currentActivity) {
        final Bundle params = new Bundle();
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
        params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, url);
        params.putString(QQShare.SHARE_TO_QQ_TITLE, title);
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY, summary);
        if (imageUrl != null) {
            // QQ takes the cover as a single string, unlike the one-element list used for QZone.
            params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, imageUrl);
        }
        tencent.shareToQQ(currentActivity, params, listener);
    }

    @ReactMethod
    public void setLoginResult(Object o) {
        if (tencent == null) {
            return;
        }
        // Expects the login reply JSON holding openid, access_token and expires_in; any missing
        // key ends in the JSONException branch and an onError result.
        JSONObject loginResult = (JSONObject) o;
        try {
            String openId = loginResult.getString("openid");
            String accessToken = loginResult.getString("access_token");
            String expiresAt = loginResult.getString("expires_in");
            // The openid and token are stored in the SDK first, so the QQToken read back
            // afterwards carries them into fetchUserInfo.
            tencent.setOpenId(openId);
            tencent.setAccessToken(accessToken, expiresAt);
            QQToken token = tencent.getQQToken();
            fetchUserInfo(token, accessToken, openId);
        } catch (JSONException e) {
            e.printStackTrace();
            UmengShareModule.resolveError("onError");
        }
    }

    @ReactMethod
    public void share(Activity currentActivity, boolean isShareQQ, int type, ReadableMap options) {
        if (tencent == null) {
            return;
        }
        // Type 0 only logs, type 1 shares an image to QQ or QZone, type 2 shares a link, and any
        // other type does nothing.
        switch (type) {
            case 0:// 文字
                shareText(options.getString("text"));
                break;
            case 1:// 图片
                if (isShareQQ) {
                    shareImageToQQ(options.getBoolean("local"), options.getString("path"), currentActivity);
                } else {
                    shareImageToQzone(options.getString("path"), currentActivity);
                }
                break;
            case 2:
                // thumbUrl stays null when the key is absent, which makes both link helpers skip
                // the image entry.
                String thumbUrl = null;
                if (options.hasKey("thumbUrl")) {
                    thumbUrl = options.getString("thumbUrl");
                }
                if (isShareQQ) {
                    shareToQQ(options.getString("url"), options.getString("title"), options.getString("description"), thumbUrl, currentActivity);
                } else {
                    shareToQzone(options.getString("url"), options.getString("title"), options.getString("description"), thumbUrl, currentActivity);
                }
                break;
        }
    }
}
