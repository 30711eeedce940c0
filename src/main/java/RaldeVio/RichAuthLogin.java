/*
 * Runs a phone-number sign-in flow as a shared singleton: init stores the context and app id, then
 * posts a signed initialize request whose reply fills initbean and picks an operator config.
 * preLogin and getPhoneNumber both check the init state and the mobile network before handing that
 * config to loginHandler.client. The client reports back through the FullListener callbacks, which
 * chain token and verify requests and forward results to whichever listener the last public call
 * stored. init must run first, because every other method reads the context, app id, handler or
 * queue it sets.
 */
package RaldeVio;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.cmic.gen.sdk.view.GenLoginAuthActivity;

import java.lang.ref.SoftReference;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.List;
import java.util.Random;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

import core.AuthViewCallback;
import core.DebugConfig;
import core.HttpClientFactory;
import core.HttpRequest;
import core.HttpRequestQueue;
import core.InitBean;
import core.InitErrorListener;
import core.InitResponseParser;
import core.InitSuccessListener;
import core.JsonPostRequest;
import core.NetworkInfoManager;
import core.NetworkManagerHolder;
import core.OperatorLoginHandler;
import core.RequestRetryPolicy;
import core.TokenRequest;
import core.TokenResultCallback;
import core.VerifyErrorListener;
import core.VerifyMobileCallback;
import core.VerifyResponseParser;
import core.VerifySuccessListener;
import core.VerifyTokenCallback;

import app.voice.listener.FullListener;
import app.voice.listener.LoginListener;
import app.voice.listener.SessionListener;
import app.voice.listener.StateListener;
import app.voice.listener.TextListener;
import app.voice.listener.UserListener;
import app.voice.listener.VoiceEventListener;

import util.AppInfoUtil;
import util.ContextHolder;
import util.ErrorJson;
import util.LogUtil;
import util.LoginTimeRecorder;
import util.SignUtil;
import util.TimeUtil;

/**
 * Holds all flow state in public mutable fields shared by the entry points and the callbacks, so
 * each callback acts on whatever listeners the most recent call stored.
 */
public class RichAuthLogin implements FullListener {

    /**
     * Volatile so a thread passing the unsynchronized first check in getInstance sees a fully
     * built instance.
     */
    public static volatile RichAuthLogin richAuthLogin;
    //鉴权类型
    public String operatorType;

    //RichAuthLogin 初始化状态
    public int initstate = -2;
    /**
     * Set true by onInitComplete and onTokenResult and false by onLoginFailure; startLogin opens
     * the auth page only while it is true.
     */
    public boolean init = false;
    /**
     * Message that preLogin and getPhoneNumber report when initstate is -1; set by either failure
     * path of the init listener.
     */
    public String errmsg;

    //运营商配置信息
    public InitBean.OperatorConfig operatorcgbean;

    //初始化参数信息
    public InitBean initbean;

    /**
     * Stored by getPhoneNumber; onInitComplete and onLoginFailure call it without a null check, so
     * getPhoneNumber must run before those callbacks fire.
     */
    public StateListener preLoginErrorListener;
    //RichAuthLogin  初始化成功本机号码返回监听
    public TextListener richAuthReturnPhoneListener;
    //最近一次登录时间
    public long lastLoginTime = 0L;
    //最近一次预登录请求时间
    public long lastRequestTime = 0L;
    //运营商返回结果处理帮助类
    public OperatorLoginHandler loginHandler;

    /**
     * Stored by startLogin and cleared by clearListeners; most login callbacks skip their
     * forwarding while it is null.
     */
    public VoiceEventListener iLoginListener;

    public Context mContext;
    /**
     * Used as the sdkappid query value, as the appId field of every signed request, and as an
     * argument to SignUtil.sign and SignUtil.operatorSign.
     */
    public String appid;

    //本机号码
    public String phoneNumber;


    /**
     * Request queue created in init; getOrCreateConfig returns it to every request this class
     * sends.
     */
    public HttpRequestQueue config;

    /**
     * Stored by onAuthPageStart so that updateAuthPage can reach the open auth page later.
     */
    public AuthViewCallback authViewCallback;
    //重新初始化信息
    public volatile boolean reinit = false;

    public AuthPageConfig authPageConfig;
    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second
     * check stops two racing threads from each creating one.
     */
    public static RichAuthLogin getInstance() {
        if (richAuthLogin == null) {
            synchronized (RichAuthLogin.class) {
                if (richAuthLogin == null) {
                    richAuthLogin = new RichAuthLogin();
                }
            }
        }
        return richAuthLogin;
    }

    public void setDebugMode(Boolean b) {
        DebugConfig.debug = b;
    }

    public void resetCache(Context mContext) {
        NetworkInfoManager.getInstance(mContext).resetCache();
    }

     /**
      * Order matters: initSdk reads mContext and appid and queues its request through config, so
      * those fields must be set before it runs.
      */
     public void init(Context context,String secretid,SessionListener sessionListener) {
        mContext = context;
        appid = secretid;

        loginHandler = new OperatorLoginHandler(this);
        config = HttpClientFactory.newRequestQueue(mContext);

        initSdk(sessionListener);
         ContextHolder.init(context);
    }

    public void startLogin(Activity activity, VoiceEventListener voiceEventListener, AuthPageConfig status) {
        this.authPageConfig = new SoftReference<AuthPageConfig>(status).get();
        // Records the start time against the activity before the auth page opens.
        LoginTimeRecorder.recordStartTime(activity, System.currentTimeMillis());
        iLoginListener = voiceEventListener;
        // Until a prefetch or token result sets init, the caller gets error 60002 and no page
        // opens.
        if (init) {
            loginHandler.client.openAuthPage(activity, operatorcgbean, authPageConfig);
        } else {
            voiceEventListener.onFailure(ErrorJson.create(60002, "未预登录，请先预登录"));
        }
    }

    public void submitMobileToken(String token) {
        loginHandler.client.submitToken(token);
    }

    /**
     * With no queue yet, this builds one from the application context without storing it, so each
     * such call gets a fresh queue.
     */
    public HttpRequestQueue getOrCreateConfig() {
        if (config == null) {
            return HttpClientFactory.newRequestQueue(mContext.getApplicationContext());
        }
        return config;
    }

    /**
     * Returns the raw operatortype string, before the remapping that preLogin and getPhoneNumber
     * apply.
     */
    public String getOperatorType(Context context){
        JSONObject jSONObject = NetworkInfoManager.getInstance(context).getNetworkInfo(context);
        String operatorType = jSONObject.optString("operatortype");
        String networkType = jSONObject.optString("networktype");
        LogUtil.debug("RichAuth", "operatorType：" + operatorType);
        return operatorType;
    }

    public String getNetworkType(Context context){
        JSONObject jSONObject = NetworkInfoManager.getInstance(context).getNetworkInfo(context);
        String operatorType = jSONObject.optString("operatortype");
        String networkType = jSONObject.optString("networktype");
        return networkType;
    }
    /**
     * 预登录
     *
     * @param mContext
     * @param phoneNumber
     * @param textListener
     */
    public void preLogin(final Context mContext, final String phoneNumber, final TextListener textListener) {
        // Calls within 1500 ms of the last accepted call return with no callback at all; only
        // accepted calls move lastRequestTime.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: calls at 0 ms and 1000 ms mean the second is dropped, and a third at 1600 ms is
        // accepted because the window still counts from 0.
        if ((currentTimeMillis - lastRequestTime) < 1500) {
            return;
        }
        lastRequestTime = currentTimeMillis;
        richAuthReturnPhoneListener = textListener;
        this.phoneNumber = phoneNumber;
        // -2 is the starting value, so init has not finished; the silent init does nothing while a
        // request is still pending, because reinit is set.
        if (initstate == -2) {
            initSdkSilently();
            richAuthReturnPhoneListener.onResult(ErrorJson.create(50001, "预登录，初始化未完成，请稍候"));
            return;
        }
        // -1 means the last init attempt failed; a new attempt is started and the stored failure
        // message is returned.
        if (initstate == -1) {
            initSdkSilently();
            richAuthReturnPhoneListener.onResult(errmsg);
            return;
        }
        if (initbean == null) {
            initSdkSilently();
            richAuthReturnPhoneListener.onResult(ErrorJson.create(50002, "初始化运营商参数为空"));
            return;
        }
        List<InitBean.OperatorConfig> configList = initbean.configList;
        if (configList == null || configList.size() == 0) {
            initSdkSilently();
            richAuthReturnPhoneListener.onResult(ErrorJson.create(50003, "初始化返回的参数为空"));
            return;
        }

        JSONObject jSONObject = NetworkInfoManager.getInstance(mContext).getNetworkInfo(mContext);
        String operatorType = jSONObject.optString("operatortype");
        String networkType = jSONObject.optString("networktype");
        // Raw values 1, 2 and 3 are rotated to 2, 3 and 1 in this.operatorType, which later
        // reaches operatorSign and TokenRequest; any other value leaves the previous value in
        // place.
        if (operatorType.equals("1")) {
            this.operatorType = "2";
        } else if (operatorType.equals("2")) {
            this.operatorType = "3";
        } else if (operatorType.equals("3")) {
            this.operatorType = "1";
        }
        //移动网络未开启
        if (networkType.equals("0")) {
            richAuthReturnPhoneListener.onResult(ErrorJson.create(81020, "不能识别运营商，移动网络未开启"));
            return;
        }
        // initstate is overwritten on every accepted call: 0 for an unrecognized operator, which
        // falls to the error at the end, and 2 otherwise.
        if (operatorType.equals("0")) {
            initstate = 0;
        } else {
            initstate = 2;
        }
        if (initstate == 2) {
            // Null when no config in the init reply had operatorType 2, and the caller then gets
            // the 50001 wait message.
            InitBean.OperatorConfig initbeantemp = this.operatorcgbean;
            if (initbeantemp == null) {
                richAuthReturnPhoneListener.onResult(ErrorJson.create(50001, "预登录，初始化未完成，请稍候"));
                return;
            }
            // The outcome returns through onTokenResult or onTokenFailure.
            loginHandler.client.requestToken(mContext, initbeantemp);
        } else {
            richAuthReturnPhoneListener.onResult(ErrorJson.create(81020, "不能识别运营商，移动网络未开启"));
        }
    }

    public void setSimSlot(Integer voiceMode) {

        // Overwrites the slot field on the shared network-info instance, so later getNetworkInfo
        // reads use it.
        NetworkInfoManager.getInstance(mContext).simSlot = voiceMode;
    }

    public void updateAuthPage(Boolean enabled) {
        // Acts only when a callback was stored by onAuthPageStart and enabled is true; false does
        // nothing.
        if (authViewCallback != null && enabled) {
            ((GenLoginAuthActivity.d) authViewCallback).a(true);
        }
    }

    /**
     * 执行初始化
     *
     * @param initListener
     */
    public final void initSdk(final SessionListener initListener) {
        // reinit stays true from here until one of the listener methods runs, so overlapping
        // calls, including the silent ones, return at once instead of sending a second request.
        if (reinit) {
            return;
        } else {
            reinit = true;
            InitResponseParser initParser = new InitResponseParser(mContext);
            String appId = appid;
            UserListener initStateListener = new UserListener() {
                @Override
                public void onInitFailure(String msg) {
                    // Clears reinit so the next preLogin or getPhoneNumber can retry.
                    initstate = -1;
                    errmsg = msg;
                    reinit = false;
                    initListener.onSessionFailure(msg);
                    Log.e("RichAuth", "initFailure(String msg)"+msg);
                }

                @Override
                public void onInitSuccess(InitBean bean) {
                    // initstate 0 here is later replaced by 0 or 2 in preLogin according to the
                    // detected operator.
                    initbean = bean;
                    initstate = 0;
                    reinit = false;
                    List<InitBean.OperatorConfig> list = initbean.configList;
                    if (list != null) {
                        // No break, so when several configs have operatorType 2 the last one wins;
                        // with none, operatorcgbean keeps its earlier value.
                        for (InitBean.OperatorConfig configBean : list) {
                            if (configBean.operatorType == 2) {
                                operatorcgbean = configBean;
                            }
                        }
                        // Only a non-null list counts as success.
                        initListener.onSessionReady();
                    }else {
                        // A success with no config list is treated as a failure, and errmsg is
                        // set so preLogin's -1 branch reports this message.
                        initstate = -1;
                        errmsg = ErrorJson.create(50003, "平台初始化失败，initbean为空");
                        initListener.onSessionFailure("平台初始化失败，initbean为空");
                        Log.e("RichAuth", "平台初始化失败，initbean为空");
                    }
                }
            };
            // Each nextInt(89999) + 10000 lies in 10000..99998, so the nonce is ten digits, e.g.
            // 12345 then 67890 gives 1234567890.
            Random random = new SecureRandom();
            String nonce = String.valueOf(random.nextInt(89999) + 10000);
            nonce = nonce + String.valueOf(random.nextInt(89999) + 10000);
            String format = TimeUtil.timestamp();
            String signatureHash = "";
            try {
                // A null hash fails init with 50021 and clears reinit; the caught exceptions only
                // print, and the request goes ahead with the hash left at its starting value.
                signatureHash = AppInfoUtil.getSignatureHash(initParser.context);
                if (signatureHash == null) {
                    initStateListener.onInitFailure(ErrorJson.create(50021, "context为空，初始化失败"));
                    return;
                }
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            String packageName = AppInfoUtil.getPackageName(initParser.context);
            // Example: hash ab12 becomes AB12, then A, B plus a colon at odd index 1, 1, and at
            // the last index 2 with no colon, giving AB:12; odd length abc gives AB:C.
            char[] toCharArray = signatureHash.toUpperCase().toCharArray();
            // 签名按两位一组用冒号分隔
            StringBuilder signature = new StringBuilder();
            for (int i = 0; i < toCharArray.length; i++) {
                char ch;
                if (i == toCharArray.length - 1) {
                    ch = toCharArray[i];
                } else if ((i & 1) != 0) {
                    signature.append(toCharArray[i]);
                    signature.append(":");
                    continue;
                } else {
                    ch = toCharArray[i];
                }
                signature.append(ch);
            }

            // Joins the package name and the colon-separated signature as packageName|AB:12.
            StringBuilder expandparamjson = new StringBuilder();
            expandparamjson.append(packageName);
            expandparamjson.append("|");
            expandparamjson.append(signature);

            // TreeMap keeps keys in ascending order, so SignUtil.sign sees appId, expandparam,
            // systemType, timeStamp whatever the insertion order.
            TreeMap map = new TreeMap();
            map.put("appId", appId);
            map.put("expandparam", expandparamjson.toString());
            map.put("systemType", "2");
            map.put("timeStamp", format);
            String sign = SignUtil.sign(map, appId, "utf-8");
            // The body repeats the signed fields plus the sign, though systemType is the number 2
            // here and the string 2 in the signed map.
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put("appId", appId);
                jSONObject.put("systemType", 2);
                jSONObject.put("timeStamp", format);
                jSONObject.put("expandparam", expandparamjson.toString());
                jSONObject.put("sign", sign);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The query carries the app id and the per-call random nonce.
            StringBuilder builder2 = new StringBuilder();
            builder2.append("https://nvs.im.tencent.cn/v5/rapidauth/initialize");
            builder2.append("?sdkappid=");
            builder2.append(appId);
            builder2.append("&");
            builder2.append("random=");
            builder2.append(nonce);
            String url = builder2.toString();

            // Both listeners wrap the same parser and initStateListener, so a reply ends in
            // onInitSuccess or onInitFailure, which clear reinit.
            HttpRequest request = new JsonPostRequest(url, jSONObject, new InitSuccessListener(initParser, initStateListener), new InitErrorListener(initParser, initStateListener));
            request.retryPolicy = new RequestRetryPolicy(15000, 0, 1.0f);
            RichAuthLogin.getInstance().getOrCreateConfig().add(request);
        }
    }

    /**
     * Prefetch entry point; its result arrives via onInitComplete or onLoginFailure on the
     * listener stored here.
     */
    public void getPhoneNumber(final Activity context, final StateListener genVoiceEventListener) {
        preLoginErrorListener = genVoiceEventListener;

        // Unlike preLogin, a call inside the 1500 ms window gets error 500012, and it uses its own
        // lastLoginTime.
        long millis = System.currentTimeMillis();
        if ((millis - lastLoginTime) < 1500) {
            preLoginErrorListener.onFailure(ErrorJson.create(500012, "预登陆频繁，请稍后再试"));
            return;
        }
        lastLoginTime = millis;
        if (initstate == -2) {
            initSdkSilently();
            preLoginErrorListener.onFailure(ErrorJson.create(50001, "预登录，初始化未完成，请稍候"));
            return;
        }
        if (initstate == -1) {
            initSdkSilently();
            preLoginErrorListener.onFailure(errmsg);
            return;
        }
        if (initbean == null) {
            initSdkSilently();
            preLoginErrorListener.onFailure(ErrorJson.create(50002, "初始化运营商参数为空"));
            return;
        }
        List<InitBean.OperatorConfig> configList = initbean.configList;
        if (configList == null || configList.size() == 0) {
            initSdkSilently();
            preLoginErrorListener.onFailure(ErrorJson.create(50003, "初始化返回的参数为空"));
            return;
        }
        JSONObject jsonObject = NetworkInfoManager.getInstance(context).getNetworkInfo(context);
        String operatorType = jsonObject.optString("operatortype");
        String networktype = jsonObject.optString("networktype");
        if (operatorType.equals("1")) {
            this.operatorType = "2";
        } else if (operatorType.equals("2")) {
            this.operatorType = "3";
        } else if (operatorType.equals("3")) {
            this.operatorType = "1";
        }
        // Either an unknown operator or no mobile network fails with 81010; initstate is not
        // changed on this path.
        if ("0".equals(operatorType) || networktype.equals("0")) {
            preLoginErrorListener.onFailure(ErrorJson.create(81010, "预登录失败，不能识别运营商，移动网络未开启"));
            return;
        }
        OperatorLoginHandler oauLoginHander = loginHandler;
        InitBean.OperatorConfig iniOpratorItembBean = operatorcgbean;
        // May pass a null operatorcgbean when no operatorType 2 config came back, since this path
        // does not check it.
        oauLoginHander.client.prefetchNumber(context, iniOpratorItembBean);
    }

    /**
     * 静默初始化
     */
    public final void initSdkSilently() {
        // Starts init with no-op callbacks; the outcome is visible only through initstate, errmsg
        // and initbean.
        initSdk(new SessionListener() {
            @Override
            public void onSessionReady() {
            }

            @Override
            public void onSessionFailure(String msg) {
            }
        });
    }

    @Override
    public void onInitComplete(String result, int code) {
        // Stores the code from the prefetch result as initstate and unlocks startLogin.
        initstate = code;
        init = true;
        preLoginErrorListener.onSuccess();
    }

    /**
     * 包含是否成功获取到token的最终回调
     */
    @Override
    public void onVerifyResult(String tokenValue, int code) {

        // Any code other than 2 sends a null token body to postVerifyRequest.
        String result = null;
        if (2 == code) {
            // Example: token abc becomes {'token':'abc'} with single quotes.
            result = "{'token':'" + tokenValue + "'}";
        }
        final String signature = SignUtil.operatorSign(appid, operatorType);

        // postVerifyRequest routes the reply through VerifyTokenCallback to onTokenSuccess or
        // onTokenError.
        postVerifyRequest(appid, result, signature, new LoginListener() {
            @Override
            public void onTokenSuccess(String token, String accessCode) {
                VerifyResponseParser parser = new VerifyResponseParser(mContext);
                String appId = appid;
                // The number is the one stored by the latest preLogin.
                String mobile = phoneNumber;
                VerifyMobileCallback callback = new VerifyMobileCallback(RichAuthLogin.this);
                String format = TimeUtil.timestamp();
                // Sorted keys give the order appId, mobile, timeStamp, token for the signature.
                TreeMap map = new TreeMap();
                map.put("appId", appId);
                map.put("mobile", mobile);
                map.put("timeStamp", format);
                map.put("token", token);
                String sign = SignUtil.sign(map, appId, "utf-8");
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("appId", appId);
                    jsonObject.put("timeStamp", format);
                    jsonObject.put("token", token);
                    jsonObject.put("mobile", mobile);
                    jsonObject.put("sign", sign);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Its reply goes through VerifyMobileCallback back to this instance.
                HttpRequest request = new JsonPostRequest("https://oauth.example/oauth_interface/sdkInterface/v2/verifyMobile",
                        jsonObject, new VerifySuccessListener(parser, callback), new VerifyErrorListener(parser, callback));
                request.retryPolicy = new RequestRetryPolicy(20000, 1, 1.0f);
                RichAuthLogin.getInstance().getOrCreateConfig().add(request);
            }

            @Override
            public void onTokenError(String message) {
                // Errors go to the preLogin listener.
                richAuthReturnPhoneListener.onResult(message);
            }
        });
    }

    @Override
    public void onVerifyFailure(String message, int code) {
        richAuthReturnPhoneListener.onResult(message);
    }

    /**
     * token成功的回调
     */
    @Override
    public void onTokenResult(String result, int code) {
        // init becomes true on any result, but the token is sent on only when code is 2.
        init = true;
        String token = null;
        if (2 == code) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                token = "{'token':'" + jsonObject.optString("token") + "'}";
                final String signature = SignUtil.operatorSign(appid, operatorType);
                // TokenResultCallback receives this instance, so the reply comes back through
                // FullListener methods.
                new TokenRequest().send(appid,token,signature, operatorType, new TokenResultCallback(this));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onTokenFailure(String message, int code) {
        // Failure is forwarded only while a login listener is stored; release then depends on the
        // page config.
        if (null != iLoginListener) {
            iLoginListener.onFailure(message);
            if (authPageConfig != null && authPageConfig.isReleaseOnFailure()) {
                clearListeners();
            }
        }
    }

    /**
     * Releases the shared network manager, detaches its callback, and drops iLoginListener so the
     * null-checked callbacks stop forwarding.
     */
    public void clearListeners() {
        NetworkManagerHolder holder = NetworkManagerHolder.getInstance();
        if (holder.manager != null) {
            holder.manager.release();
            holder.manager.callback = null;
        }
        iLoginListener = null;
    }

    @Override
    public void onLoginFailure(String message, int code) {
        // Resets init, so startLogin reports 60002 until a later success sets it again.
        init = false;
        preLoginErrorListener.onFailure(message);
    }

    @Override
    public void onLoginFinish(boolean a) {
        if (iLoginListener != null) {
            iLoginListener.onFinish(a);
        }
    }

    @Override
    public void onLoginStart(Context mContext) {
        if (iLoginListener != null) {
            iLoginListener.onStart(mContext);
        }
    }
    @Override
    public void onAuthPageStart(Context context, AuthViewCallback callback) {

        // Stored even when no login listener is set, so updateAuthPage can still reach the page.
        authViewCallback = callback;

        if (iLoginListener != null) {
            iLoginListener.onAuthPageShown(context);
        }
    }
    @Override
    public void notifyLogin(Context context, JSONObject configBean) {
        if (iLoginListener != null) {
            iLoginListener.onLogin(context, configBean);
        }
    }

    @Override
    public void notifyResult(Context context, JSONObject configBean) {
        // No null check here, so a login listener must still be stored when this result arrives.
        iLoginListener.onResult(context, configBean);
    }

    @Override
    public void onLoginSuccess(Context context, JSONObject configBean) {
        // Like notifyResult, this forwards without checking iLoginListener.
        iLoginListener.onSuccess(context, configBean);
    }
    /**
     * Sends with the current operatorType field, the value last set by preLogin or getPhoneNumber.
     */
    public final void postVerifyRequest(String appId, String tokenJson, String sign, LoginListener listener) {
        new TokenRequest().send(appId, tokenJson, sign, operatorType, new VerifyTokenCallback(this, listener));
    }

}
