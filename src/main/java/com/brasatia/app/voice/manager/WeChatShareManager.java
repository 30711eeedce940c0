/*
 * Wraps the WeChat OpenSDK behind one lazily created shared instance for login and sharing. init
 * creates and registers the IWXAPI object, and share and login return without acting until it
 * exists. share picks a content type; the image and link paths load their bitmaps on a new thread
 * before sending, and every send is built by sendMessage. Login sends an auth request, and
 * fetchAccessToken turns an authorization code into a token and then a profile through two chained
 * HTTP GETs, reporting the result or an error through UmengShareModule.
 */
package com.brasatia.app.voice.manager;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.brasatia.app.voice.modules.UmengShareModule;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class WeChatShareManager {
    private static final String TAG = "tRsahXa";
    /**
     * Null until init runs; share, login and isInstalled check it, while the send helpers and
     * isSceneSupported use it directly and so need init first.
     */
    public IWXAPI api;
    /**
     * volatile so that the double-checked locking in getInstance never hands another thread a
     * partly built instance.
     */
    private static volatile WeChatShareManager instance = null;

    public static WeChatShareManager getInstance() {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating an instance.
        if (instance == null) {
            synchronized (WeChatShareManager.class) {
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
            }
        }

        return instance;
    }

    /**
     * 初始化微信API
     */
    @ReactMethod
    public void init() {
        if (api == null) {
            Context context = UmengShareModule.sContext;
            // Runs only once, and the third argument turns on the SDK's signature check.
            // registerApp has to run before any sendReq for WeChat to accept this app's requests.
            api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);
            api.registerApp("YOUR_WECHAT_APP_ID");
        }
    }

    /**
     * 场景4所需的微信最低SDK版本
     */
    private static final int timelineSdkVersion = 0x21020001;

    /**
     * 收藏是否支持
     */
    @ReactMethod
    public boolean isFavoriteSupported() {
        return true;
    }

    /**
     * 朋友圈分享是否支持
     */
    @ReactMethod
    public boolean isTimelineSupported() {
        return true;
    }

    /**
     * 音乐分享是否支持
     */
    @ReactMethod
    public boolean isMusicSupported() {
        return true;
    }

    /**
     * 判断分享场景是否支持（场景4需要检查微信版本）
     */
    @ReactMethod
    public boolean isSceneSupported(int authScene) {
        // Any scene other than 4 passes without asking WeChat; scene 4 passes only when the
        // installed app's supported API level is at least timelineSdkVersion.
        if (authScene != 4) {
            return true;
        }

        return api.getWXAppSupportAPI() >= timelineSdkVersion;
    }

    /**
     * 判断微信是否安装
     */
    @ReactMethod
    public boolean isInstalled() {
        if (api != null) {
            // Returns false before init, whether or not WeChat is installed.
            return api.isWXAppInstalled();
        }

        return false;
    }

    /**
     * 分享纯文本
     */
    @ReactMethod
    public boolean shareTextMessage(String text, int scene) {
        WXTextObject textObject = new WXTextObject(text);
        textObject.text = text;
        return sendMessageWithTitle(textObject, text, scene);
    }

    /**
     * 分享纯图片
     */
    @ReactMethod
    public boolean shareImage(Bitmap image, int scene) {
        // The same bitmap is sent as the image content and as the thumbnail, which sendMessage
        // converts to bytes.
        WXImageObject imageObject = new WXImageObject(image);
        return sendMessageWithThumb(imageObject, image, scene);
    }

    /**
     * 分享网页
     * <p>
     * webpageUrl 链接网址
     */
    @ReactMethod
    public boolean shareWebpage(String webpageUrl, String title, String description, Bitmap thumb, int scene) {
        WXWebpageObject webpageObject = new WXWebpageObject();
        webpageObject.webpageUrl = webpageUrl;
        return sendMessage(webpageObject, title, thumb, description, scene);
    }

    /**
     * 调起微信登录
     */
    @ReactMethod
    public void login() {
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // The snsapi_userinfo scope is the one the later sns/userinfo request needs; the state
        // string is echoed back with the auth response.
        req.scope = "snsapi_userinfo";
        req.state = "shenqi_wechat_sdk_demo";
        api.sendReq(req);
    }

    /**
     * 获取AccessToken
     */
    @ReactMethod
    public void fetchAccessToken(String code) {
        // Exchanges the authorization code at WeChat's OAuth endpoint; on success the access_token
        // and openid from the reply are passed on to fetchWeChatUserInfo, so the final result is
        // reported there.
        final String url = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=YOUR_WECHAT_APP_ID&secret=YOUR_WECHAT_APP_SECRET&code=" + code + "&grant_type=authorization_code";
        ShareUtils.HttpHelper.getInstance().get(url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                UmengShareModule.resolveError("onError");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response == null) {
                    UmengShareModule.resolveError("onError");
                    return;
                }
                try {
                    String resp = response.body().string();
                    JSONObject json = new JSONObject(resp);
                    // An error reply lacks access_token, so getString throws and the JSONException
                    // branch reports onError.
                    String accessToken = json.getString("access_token");
                    String openid = json.getString("openid");
                    fetchWeChatUserInfo(accessToken, openid, code);
                } catch (JSONException e) {
                    e.printStackTrace();
                    UmengShareModule.resolveError("onError");
                }
            }
        });
    }

    /**
     * 根据AccessToken获取用户信息
     */
    @ReactMethod
    private void fetchWeChatUserInfo(String accessToken, String openid, String code) {
        // The result is {data: {openid, accessToken, name, iconurl}}, with openid, nickname and
        // headimgurl read from this reply and accessToken taken from the argument.
        final String url = "https://api.weixin.qq.com/sns/userinfo?access_token=" + accessToken + "&openid=" + openid;
        ShareUtils.HttpHelper.getInstance().get(url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                UmengShareModule.resolveError("onError");
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (response == null) {
                    UmengShareModule.resolveError("onError");
                    return;
                }
                try {
                    String resp = response.body().string();

                    WritableMap result = Arguments.createMap();
                    WritableMap loginInfo = Arguments.createMap();
                    JSONObject userInfoJson = new JSONObject(resp);
                    loginInfo.putString("openid", userInfoJson.getString("openid"));
                    loginInfo.putString("accessToken", accessToken);
                    loginInfo.putString("name", userInfoJson.getString("nickname"));
                    loginInfo.putString("iconurl", userInfoJson.getString("headimgurl"));
                    result.putMap("data", loginInfo);
                    UmengShareModule.resolveSuccess(result);
                } catch (Exception e) {
                    e.printStackTrace();
                    UmengShareModule.resolveError("onError");
                }
            }

        });
    }

    @ReactMethod
    private boolean sendMessage(WXMediaMessage.IMediaObject mediaObject, String title, Bitmap thumb, String description, int scene) {
        try {
            WXMediaMessage msg = new WXMediaMessage(mediaObject);
            if (title != null) {
                msg.title = title;
            }
            if (description != null) {
                msg.description = description;
            }
            if (thumb != null) {
                msg.thumbData = ShareUtils.ImageHelper.toByteArray(thumb);
            }
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // The current time in milliseconds serves as the request id, e.g. 1234567 ms gives
            // "1234567".
            req.transaction = String.valueOf(System.currentTimeMillis());
            req.message = msg;
            req.scene = scene;
            return api.sendReq(req);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 分享纯文本（文本作为描述发送）
     */
    @ReactMethod
    private boolean sendMessageWithTitle(WXMediaMessage.IMediaObject mediaObject, String title, int scene) {
        return sendMessage(mediaObject, null, null, title, scene);
    }

    /**
     * 分享纯图片
     */
    @ReactMethod
    private boolean sendMessageWithThumb(WXMediaMessage.IMediaObject mediaObject, Bitmap thumb, int scene) {
        return sendMessage(mediaObject, null, thumb, null, scene);
    }

    @ReactMethod
    public void share(int scene, int type, ReadableMap options) {
        if (api == null) {
            return;
        }
        // Type 0 sends text on the calling thread, types 1 and 2 send from a new thread, and types
        // 3 to 5 only run their support checks without sending anything.
        switch (type) {
            case 0:// 文字
                shareTextMessage(options.getString("text"), scene);
                break;
            case 1:// 图片
                // This try covers only creating and starting the thread; exceptions thrown inside
                // run are not caught here.
                try {
                    new Thread() {
                        @Override
                        public void run() {
                            super.run();
                            // options.local chooses between a local path and a remote one; a null
                            // bitmap ends the thread without any result.
                            Bitmap image = ShareUtils.ImageHelper.loadBitmap(options.getBoolean("local"), options.getString("path"));
                            if (image == null) {
                                return;
                            }
                            shareImage(image, scene);
                        }
                    }.start();
                } catch (Exception e) {
                    Log.e(TAG, e.getMessage(), e);
                }
                break;
            case 2:// link
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        Bitmap thumbBmp = null;
                        if (options.hasKey("thumbUrl")) {
                            String thumbUrl = options.getString("thumbUrl");
                            // An empty thumbUrl is skipped, so the link is shared with no
                            // thumbnail rather than trying a download.
                            if (thumbUrl.length() > 0) {
                                thumbBmp = ShareUtils.ImageHelper.downloadBitmap(thumbUrl);
                            }
                        }
                        shareWebpage(options.getString("url"), options.getString("title"), options.getString("description"), thumbBmp, scene);
                    }
                }.start();
                break;
            case 3:
                if (!isMusicSupported()) {
                    return;
                }
                break;
            case 4:
                if (!isTimelineSupported()) {
                    return;
                }
                break;
            case 5:
                if (!isFavoriteSupported()) {
                    return;
                }
                break;
        }
    }
}
