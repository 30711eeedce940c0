/*
 * Static facade over one default AppLogInstance. Nearly every public method hands its arguments
 * unchanged to the shared instance field and returns its result, so callers can log events, set
 * identity and header data, and tag views without holding an instance. The instance is built when
 * the class initializes, so the forwarding methods can be reached before init, though what they do
 * then is decided by the instance. The two initializers, init and initWithActivity, share the
 * volatile initialized flag and the AppLog.class lock, so only the first call of either one
 * reaches the instance. Instances made through createInstance sit outside that flag.
 */
package AlroTec;

import core.AppLogInstanceImpl;
import core.DataObserver;
import core.Preconditions;

import NullabilityAnnotations.ExperimentalApi;
import NullabilityAnnotations.NonNull;
import NullabilityAnnotations.Nullable;

import delegate.EventDelegate;
import network.NetClient;
import identity.IdentityListener;
import identity.LogInstance;
import event.EventCallback;
import session.SessionHandler;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.applog.oneid.IDBindCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppLog {

    /**
     * Set only inside the AppLog.class lock by init or initWithActivity, and never reset here.
     * Volatile makes that write visible to code that reads this public field without taking the
     * lock. It tracks the default instance alone, not instances made by createInstance.
     */
    public static volatile boolean initialized;

    /**
     * Built during static initialization by createInstance, so it exists before any init call. It
     * is the single object behind every forwarding method and behind getDefaultInstance.
     */
    public static final AppLogInstance instance = createInstance();

    public static void resumeTracking() {
        instance.resumeTracking();

    }

    @Nullable
    public static <T> T getConfigValue(String key, T defValue) {
        // The choice between a stored value and defValue is made by the instance. The @Nullable
        // result means callers must handle null.
        return instance.getConfigValue(key, defValue);

    }

    public static boolean isEnabled() {
        return instance.isEnabled();

    }

    public static void trackViewClick(View view, JSONObject params) {
        instance.trackViewClick(view, params);

    }

    public static void addIgnoredClasses(Class<?>... classes) {
        instance.addIgnoredClasses(classes);

    }

    public static boolean isStarted() {
        return instance.isStarted();

    }

    public static void setDataObserver(@NonNull DataObserver observer) {
        instance.setDataObserver(observer);

    }

    /**
     * 新建一个 AppLogInstance 实例
     */
    public static AppLogInstance createInstance() {
        // Each call returns a fresh AppLogInstanceImpl, unrelated to the default instance field
        // and not checked against the initialized flag. A second configuration can therefore run
        // beside the default one.
        return new AppLogInstanceImpl();
    }

    public static void setSessionTimeout(Long timeout) {
        instance.setSessionTimeout(timeout);
    }

    public static void setUserId(String userId) {
        instance.setUserId(userId);
    }

    /**
     * Takes the concrete HashMap type, matching what getHeaderInfo returns. The map is handed to
     * the instance without a copy being made here.
     */
    public static void setHeaderInfo(HashMap<String, Object> headerInfo) {
        instance.setHeaderInfo(headerInfo);
    }

    public static void start() {
        instance.start();
    }

    public static void setChannel(String channel) {
        instance.setChannel(channel);
    }

    public static boolean hasViewTracker(View view) {
        return instance.hasViewTracker(view);
    }

    public static void setAutoTrackClasses(Class<?>... autoTrackClasses) {
        instance.setAutoTrackClasses(autoTrackClasses);
    }

    public static void sendEventWithCallback(JSONObject event, EventCallback callback) {
        instance.sendEventWithCallback(event, callback);
    }

    public static void setViewTag(Object of, String tag) {
        instance.setViewTag(of, tag);
    }

    @Nullable
    public static HashMap<String, Object> getHeaderInfo() {
        return instance.getHeaderInfo();
    }

    @Nullable
    public static HumeConfig getHumeConfig() {
        return instance.getHumeConfig();
    }

    /**
     * Init default AppLogInstance.
     *
     * @see #createInstance() for multiple instances.
     */
    public static void init(@NonNull Context context, @NonNull HumeConfig humeConfig) {
        // Locking on the class makes the check of initialized and its assignment one step. Two
        // threads calling init, or init and initWithActivity, cannot both pass the guard.
        synchronized (AppLog.class) {
            // When the checker returns true for an already set flag, the call returns without
            // touching the instance or the config. For example, a second init with a different
            // HumeConfig is ignored.
            if (Preconditions.checker.warnIfInitialized(
                    initialized,
                    "Default AppLog is initialized, please create another instance by `AppLog.newInstance()`"
            )) {
                return;
            }
            // The flag is raised before instance.init runs. If that call throws, the flag stays
            // true and later init or initWithActivity calls still return early.
            initialized = true;
            // TextUtils.isEmpty is true for both null and "", so either name is replaced with
            // "applog_stats". The caller's HumeConfig is changed in place, so the caller sees the
            // new name afterwards.
            if (TextUtils.isEmpty(humeConfig.getName())) {
                humeConfig.setName("applog_stats");
            }
            // Runs inside the lock, so a concurrent init waits until this call returns before it
            // finds the flag set.
            instance.init(context, humeConfig);
        }
    }

    public static LogInstance getInstance(@NonNull String appIdKey) {
        return instance.getInstance(appIdKey);
    }

    public static void setSessionInterval(long sessionInterval) {
        instance.setSessionInterval(sessionInterval);
    }

    public static NetClient getNetClient() {
        return instance.getNetClient();
    }

    public static Context getContext() {
        return instance.getContext();
    }

    @NonNull
    public static String getAppId() {
        return instance.getAppId();
    }

    public static void clearCache() {
        instance.clearCache();
    }

    public static void setUserProfile(JSONObject profile) {
        instance.setUserProfile(profile);
    }

    /**
     * Returns the same object the static methods use, so settings made through it and through
     * AppLog act on one shared state.
     */
    public static AppLogInstance getDefaultInstance() {
        return instance;
    }

    public static boolean isEnabledAll() {
        return instance.isEnabledAll();
    }

    public static void setDeviceId(@NonNull String deviceId) {
        instance.setDeviceId(deviceId);
    }

    @NonNull
    public static String getChannel() {
        return instance.getChannel();
    }

    public static void setAppContext(@NonNull Context context) {
        instance.setAppContext(context);
    }

    public static void setExtraParams(JSONObject extraParams) {
        instance.setExtraParams(extraParams);
    }

    public static <T> T getValueOrDefault(String key, T def, Class<T> type) {
        return instance.getValueOrDefault(key, def, type);
    }

    public static void setEventFilter(List<String> filter, boolean isBlock) {
        instance.setEventFilter(filter, isBlock);
    }

    public static void setCustomParams(JSONObject customParams) {
        instance.setCustomParams(customParams);
    }

    public static JSONObject getViewParams(View view) {
        return instance.getViewParams(view);
    }

    public static void setExternalKey(@NonNull String externalKey) {
        instance.setExternalKey(externalKey);

    }

    public static void setPageObject(Object pageObject) {
        instance.setPageObject(pageObject);
    }

    /**
     * Null is allowed by the annotation and is handed through unchanged.
     */
    public static void setServerKey(@Nullable String serverKey) {
        instance.setServerKey(serverKey);
    }

    public static void bindActivity(@NonNull Activity activity, int startCode) {
        instance.bindActivity(activity, startCode);

    }

    public static void setViewName(@NonNull View view, @NonNull String viewName) {
        instance.setViewName(view, viewName);

    }

    public static void setIdentityListener(IdentityListener listener) {
        instance.setIdentityListener(listener);
    }

    public static void addListener(AppLogListener listener) {
        instance.addListener(listener);

    }

    @NonNull
    public static String getUdid() {
        // Named udid here but answered by the instance's getDeviceId.
        return instance.getDeviceId();
    }

    public static void trackView(View view) {
        instance.trackView(view);

    }

    public static void removeListener(AppLogListener listener) {
        instance.removeListener(listener);
    }

    public static void addEventCallback(EventListener listener) {
        instance.addEventCallback(listener);

    }

    public static void removeEventCallback(EventSink sink) {
        instance.removeEventCallback(sink);

    }

    public static String initProfile(Context context,
                                     String aid,
                                     boolean obtainIMEI,
                                     InitCallback callback) {
        // The returned String comes straight from the instance. This path does not consult or set
        // the initialized flag used by init.
        return instance.initProfile(context, aid, obtainIMEI, callback);
    }

    public static void bindIdentity(Map<String, String> identityMap, IDBindCallback callback) {
        instance.bindIdentity(identityMap, callback);
    }

    public static void setEventSender(EventSender eventSender) {
        instance.setEventSender(eventSender);
    }

    @ExperimentalApi
    public static void setEncryptor(@Nullable Encryptor encryptor) {
        instance.setEncryptor(encryptor);
    }

    /**
     * 判断是否发送了launch事件
     *
     * @return boolean
     */
    @Deprecated
    public static boolean isLaunched() {
        return instance.isLaunched();
    }

    /**
     * 获取 AppLog SDK 版本名
     *
     * @return String
     */
    @NonNull
    public static String getSdkVersion() {
        return instance.getSdkVersion();
    }

    public static void setLogEnabled(boolean enabled, String debugJson) {
        instance.setLogEnabled(enabled, debugJson);
    }

    /**
     * 获取session id
     *
     * @return String
     */
    @NonNull
    public static String getSessionId() {
        return instance.getSessionId();
    }

    public static void setCustomProperty(@NonNull String key, @NonNull String value) {
        instance.setCustomProperty(key, value);
    }

    /**
     * 发送事件埋点
     */
    public static void trackEventWithBundle(@NonNull String event, @Nullable Bundle data, int page) {
        instance.trackEventWithBundle(event, data, page);
    }

    public static Map<String, String> getHeaders() {
        return instance.getHeaders();
    }

    public static void setCustomInfo(JSONObject customInfo) {
        instance.setCustomInfo(customInfo);
    }

    public static void trackEventLog(String eventLog, JSONObject data) {
        instance.trackEventLog(eventLog, data);
    }

    public static void setEventSink(EventSink sink) {
        instance.setEventSink(sink);
    }

    public static void trackViewSimple(View view) {
        instance.trackViewSimple(view);
    }

    @Nullable
    public static JSONObject getDynamicParams() {
        return instance.getDynamicParams();
    }

    public static void setCustomValue(String key, Object value) {
        instance.setCustomValue(key, value);
    }

    @Nullable
    public static DataObserver getDataObserver() {
        return instance.getDataObserver();
    }

    public static void setRequestUrl(String reportUrl) {
        instance.setRequestUrl(reportUrl);
    }

    @NonNull
    public static JSONObject getAppInfo() {
        return instance.getAppInfo();
    }

    @Nullable
    public static EventSender getEventSender() {
        return instance.getEventSender();

    }

    public static void setChannelName(String name) {
        instance.setChannelName(name);
    }

    /**
     * Both key and value may be null per the annotations, unlike setCustomProperty, which requires
     * both to be non-null.
     */
    public static void setCustomParam(@Nullable String key, @Nullable String value) {
        instance.setCustomParam(key, value);
    }

    /**
     * 获取当前设备的系统
     *
     * @return String
     */
    @NonNull
    public static String getPlatform() {
        return instance.getPlatform();
    }

    public static void setEncryptEnabled(boolean enabled) {
        instance.setEncryptEnabled(enabled);
    }

    public static void sendEvent(JSONObject event, EventCallback callback) {
        instance.sendEvent(event, callback);
    }

    /**
     * Answers from the instance's own state, not from the static initialized flag that guards
     * init.
     */
    public static boolean isInitialized() {
        return instance.isInitialized();
    }

    public static void trackViewByName(@NonNull String name) {
        instance.trackViewByName(name);
    }

    public static void setAccount(Account account) {
        instance.setAccount(account);
    }

    /**
     * 设置app的版本号
     */
    public static void setAppVersion(@NonNull String appVersion) {
        instance.setAppVersion(appVersion);
    }

    public static void handleDeepLink(@NonNull String url) {
        instance.handleDeepLink(url);

    }

    public static void setViewContent(@NonNull View view, @NonNull String content) {
        instance.setViewContent(view, content);

    }

    public static boolean isPaused() {
        return instance.isPaused();
    }

    public static void setObjectParams(Object object, JSONObject params) {
        instance.setObjectParams(object, params);
    }

    public static void addCallback(EventListener listener) {
        instance.addCallback(listener);
    }

    public static void setHeaders(Map<String, String> map) {
        instance.setHeaders(map);
    }

    public static void syncPlatform() {
        instance.syncPlatform();
    }

    public static Logger getLogger() {
        return instance.getLogger();
    }

    public static void setTrackEnabled(boolean enable) {
        instance.setTrackEnabled(enable);

    }

    public static void trackPageEvent(Activity activity, JSONObject event) {
        instance.trackPageEvent(activity, event);
    }

    public static void flush() {
        instance.flush();
    }

    public static void trackActivity(Activity activity) {
        instance.trackActivity(activity);
    }

    public static void setDebugMode(boolean debug) {
        // Does not go through the default instance; the debug flag is passed straight to a static
        // call in the log package.
        com.bytedance.applog.log.tXtahshXs_2.aRsaRtsh(debug);
    }


    /**
     * 设置App的名字
     */
    public static void setAppName(String appName) {
        instance.setAppName(appName);
    }

    /**
     * 获取用户的日志上报地区
     *
     * @return String
     */
    @NonNull
    public static String getRegion() {
        return instance.getRegion();
    }

    @Deprecated
    public static void setUploadEnabled(boolean uploadEnabled) {
        // Deprecated like isLaunched and getLocation, but still forwarded to the instance.
        instance.setUploadEnabled(uploadEnabled);
    }

    public static void setDialogTag(Dialog dialog, String tag) {
        instance.setDialogTag(dialog, tag);

    }

    public static void setResponseHandler(int type, ResponseHandler handler) {
        instance.setResponseHandler(type, handler);

    }

    public static void setDeviceInfo(JSONObject deviceInfo) {
        instance.setDeviceInfo(deviceInfo);
    }

    @NonNull
    public static String getUserAgent() {
        return instance.getUserAgent();
    }

    public static void setViewId(View view, String viewId) {
        instance.setViewId(view, viewId);
    }

    public static void trackEvent(@NonNull String event, @Nullable JSONObject params) {
        // The public name trackEvent maps to the instance's onEventV3. Params may be null per the
        // annotation.
        instance.onEventV3(event, params);
    }

    public static boolean isTracking() {
        return instance.isTracking();
    }

    public static void trackEventBundle(@NonNull String event, @Nullable Bundle data) {
        instance.trackEventBundle(event, data);

    }

    /**
     * Requires a non-null URL, unlike setRequestUrl, which carries no annotation. Each forwards to
     * its own instance method.
     */
    public static void setReportUrl(@NonNull String reportUrl) {
        instance.setReportUrl(reportUrl);
    }

    public static void setEventHandler(EventSink sink, ResultHandler handler) {
        instance.setEventHandler(sink, handler);
    }

    public static void initContext(@NonNull Context context) {
        // Takes no lock and does not check or set the initialized flag that init and
        // initWithActivity rely on.
        instance.initContext(context);
    }

    public static void sendEventAt(@NonNull String event, @Nullable JSONObject params, int eventFlag) {
        instance.sendEventAt(event, params, eventFlag);
    }

    /**
     * 设置 Delegate
     */
    public static void setEventDelegate(EventDelegate delegate) {
        instance.setEventDelegate(delegate);
    }

    /**
     * 设置是否自动统计页面
     */
    public static void setAutoTrackEnable(boolean autoTrackIfUnset) {
        instance.setAutoTrackEnable(autoTrackIfUnset);
    }

    public static void trackLocation(float latitude, float longitude, String source) {
        instance.trackLocation(latitude, longitude, source);
    }

    public static boolean isCrashEnabledFlag() {
        return instance.isCrashEnabledFlag();
    }

    public static void setPermissionHandler(EventSink sink, ResultHandler handler) {
        instance.setPermissionHandler(sink, handler);
    }

    public static void setHeaderCallback(HeaderCallback callback) {
        instance.setHeaderCallback(callback);
    }

    public static void trackWithLogger(Logger logger) {
        instance.trackWithLogger(logger);
    }

    @NonNull
    public static SessionHandler getSessionHandler() {
        return instance.getSessionHandler();
    }

    public static boolean isIgnoredClass(Class<?> activityClass) {
        return instance.isIgnoredClass(activityClass);
    }

    /**
     * 设置数据加密
     */
    public static void setEncryptorInstance(@Nullable Encryptor encryptor) {
        instance.setEncryptorInstance(encryptor);
    }

    @NonNull
    public static String getDeviceName() {
        return instance.getDeviceName();
    }

    @NonNull
    public static String getAppName() {
        return instance.getAppName();
    }

    public static void setEventParams(@NonNull String event, @Nullable JSONObject params) {
        instance.setEventParams(event, params);
    }

    public static void setPrivacyParams(JSONObject privacyParams) {
        instance.setPrivacyParams(privacyParams);
    }

    @NonNull
    public static String getDeviceIdKey() {
        return instance.getDeviceIdKey();
    }

    @Deprecated
    public static String getLocation() {
        return instance.getLocation();
    }

    /**
     * Declares the reflection and JSON checked exceptions of the instance method, so callers must
     * catch or rethrow them. No handling is added here.
     */
    public static void handleUri(Uri data) throws IllegalAccessException,
            InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
        instance.handleUri(data);
    }

    public static void addEventSubscriber(EventSubscriber subscribe) {
        instance.addEventSubscriber(subscribe);
    }

    public static void trackViewWithParams(View view, JSONObject customParams) {
        instance.trackViewWithParams(view, customParams);
    }

    public static void initWithContext(Context context,
                                       Map<String, String> params,
                                       boolean obtainFlag,
                                       InitCallback callback) {
        // Like initContext, this bypasses the initialized guard, so repeated calls all reach the
        // instance.
        instance.initWithContext(context, params, obtainFlag, callback);
    }

    public static boolean isSdkReady() {
        return instance.isSdkReady();
    }

    public static void initWithActivity(@NonNull Context context,
                                        @NonNull HumeConfig humeConfig,
                                        Activity activity) {
        // Same guard as init, sharing its flag and lock. A call after init, or after an earlier
        // initWithActivity, returns without effect.
        synchronized (AppLog.class) {
            if (Preconditions.checker.warnIfInitialized(
                    initialized,
                    "Default AppLog is initialized, please create another instance by `new AppLogInstance()`"
            )) {
                return;
            }
            // Raised before the instance call for the same reason as in init: a throw from the
            // instance still leaves the flag set.
            initialized = true;
            // Same defaulting as init: an empty or null name becomes "applog_stats" on the
            // caller's config object.
            if (TextUtils.isEmpty(humeConfig.getName())) {
                humeConfig.setName("applog_stats");
            }
            // Unlike context and humeConfig, the activity has no nullability annotation and is
            // forwarded as given.
            instance.initWithActivity(context, humeConfig, activity);
        }
    }

    @NonNull
    public static String isPrepared() {
        return instance.isPrepared();
    }
}
