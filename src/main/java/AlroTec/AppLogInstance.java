/*
 * Declares everything one log instance offers on top of LogInstance. It covers setup from a
 * Context and a HumeConfig (init, initWithContext, initWithActivity, initProfile), recording
 * events (onEventV3, sendEvent, and the trackEvent and trackView methods), identity and header
 * settings, and hooks that events pass through. Those hooks are this package's own interfaces. An
 * EventSink paired with a ResultHandler sees each event, and HeaderCallback and Encryptor act on
 * each line. Either an EventSender or the events file takes the line, and EventSubscriber and
 * AppLogListener are told afterwards. How each step behaves is left to the implementing class.
 */
package AlroTec;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.bytedance.applog.oneid.IDBindCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import core.DataObserver;
import delegate.EventDelegate;
import event.EventCallback;
import identity.IdentityListener;
import identity.LogInstance;
import network.NetClient;
import session.SessionHandler;

/**
 * One app log: its ids, params and listeners, and the events it records. AppLog forwards to one.
 */
public interface AppLogInstance extends LogInstance {
    void resumeTracking();

    <T> T getConfigValue(String key, T defValue);

    boolean isEnabled();

    void trackViewClick(View view, JSONObject params);

    void addIgnoredClasses(Class<?>... classes);

    boolean isStarted();

    void setDataObserver(DataObserver observer);

    /**
     * Takes a boxed Long, so null can be passed here, unlike the primitive long of
     * setSessionInterval.
     */
    void setSessionTimeout(Long timeout);

    void setUserId(String userId);

    void setHeaderInfo(HashMap<String, Object> headerInfo);

    void start();

    void setChannel(String channel);

    boolean hasViewTracker(View view);

    void setAutoTrackClasses(Class<?>... autoTrackClasses);

    void sendEventWithCallback(JSONObject event, EventCallback callback);

    void setViewTag(Object of, String tag);

    HashMap<String, Object> getHeaderInfo();

    HumeConfig getHumeConfig();

    void init(Context context, HumeConfig humeConfig);

    /**
     * Looks up another instance by an app id key and returns only the narrower LogInstance type.
     */
    LogInstance getInstance(String appIdKey);

    void setSessionInterval(long sessionInterval);

    NetClient getNetClient();

    Context getContext();

    void clearCache();

    void setUserProfile(JSONObject profile);

    boolean isEnabledAll();

    void setDeviceId(String deviceId);

    String getChannel();

    void setAppContext(Context context);

    void setExtraParams(JSONObject extraParams);

    <T> T getValueOrDefault(String key, T def, Class<T> type);

    void setEventFilter(List<String> filter, boolean isBlock);

    void setCustomParams(JSONObject customParams);

    JSONObject getViewParams(View view);

    void setExternalKey(String externalKey);

    void setPageObject(Object pageObject);

    void setServerKey(String serverKey);

    void bindActivity(Activity activity, int startCode);

    void setViewName(View view, String viewName);

    void setIdentityListener(IdentityListener listener);

    /**
     * The AppLogListener is handed the new session id at each session start until removeListener
     * takes it off.
     */
    void addListener(AppLogListener listener);

    String getDeviceId();

    void trackView(View view);

    void removeListener(AppLogListener listener);

    void addEventCallback(EventListener listener);

    void removeEventCallback(EventSink sink);

    String initProfile(Context context, String aid, boolean obtainIMEI, InitCallback callback);

    /**
     * The outcome of binding the identity map arrives through the callback, not through a return
     * value.
     */
    void bindIdentity(Map<String, String> identityMap, IDBindCallback callback);

    void setEventSender(EventSender eventSender);

    /**
     * Both this and setEncryptorInstance take an Encryptor, and by the Encryptor contract it acts
     * only while setEncryptEnabled has turned encryption on.
     */
    void setEncryptor(Encryptor encryptor);

    boolean isLaunched();

    String getSdkVersion();

    void setLogEnabled(boolean enabled, String debugJson);

    String getSessionId();

    void setCustomProperty(String key, String value);

    void trackEventWithBundle(String event, Bundle data, int page);

    Map<String, String> getHeaders();

    void setCustomInfo(JSONObject customInfo);

    void trackEventLog(String eventLog, JSONObject data);

    /**
     * Sets a sink with no ResultHandler; use setEventHandler to be told whether the sink took each
     * event.
     */
    void setEventSink(EventSink sink);

    void trackViewSimple(View view);

    JSONObject getDynamicParams();

    void setCustomValue(String key, Object value);

    DataObserver getDataObserver();

    void setRequestUrl(String reportUrl);

    JSONObject getAppInfo();

    EventSender getEventSender();

    void setChannelName(String name);

    void setCustomParam(String key, String value);

    String getPlatform();

    void setEncryptEnabled(boolean enabled);

    void sendEvent(JSONObject event, EventCallback callback);

    boolean isInitialized();

    void trackViewByName(String name);

    void setAccount(Account account);

    void setAppVersion(String appVersion);

    void handleDeepLink(String url);

    void setViewContent(View view, String content);

    boolean isPaused();

    void setObjectParams(Object object, JSONObject params);

    void addCallback(EventListener listener);

    void setHeaders(Map<String, String> map);

    void syncPlatform();

    Logger getLogger();

    void setTrackEnabled(boolean enable);

    void trackPageEvent(Activity activity, JSONObject event);

    void flush();

    void trackActivity(Activity activity);

    void setAppName(String appName);

    String getRegion();

    void setUploadEnabled(boolean uploadEnabled);

    void setDialogTag(Dialog dialog, String tag);

    void setResponseHandler(int type, ResponseHandler handler);

    void setDeviceInfo(JSONObject deviceInfo);

    String getUserAgent();

    void setViewId(View view, String viewId);

    void onEventV3(String event, JSONObject params);

    boolean isTracking();

    void trackEventBundle(String event, Bundle data);

    void setReportUrl(String reportUrl);

    /**
     * For each event, the ResultHandler learns whether this EventSink took it; accept returning
     * false counts as not taken.
     */
    void setEventHandler(EventSink sink, ResultHandler handler);

    void initContext(Context context);

    void sendEventAt(String event, JSONObject params, int eventFlag);

    void setEventDelegate(EventDelegate delegate);

    void setAutoTrackEnable(boolean autoTrackIfUnset);

    /**
     * Latitude and longitude are floats, which hold about seven significant digits, so near 100
     * degrees a step is roughly a metre.
     */
    void trackLocation(float latitude, float longitude, String source);

    boolean isCrashEnabledFlag();

    void setPermissionHandler(EventSink sink, ResultHandler handler);

    /**
     * The callback gets the header JSONObject itself and adds its fields in place.
     */
    void setHeaderCallback(HeaderCallback callback);

    void trackWithLogger(Logger logger);

    SessionHandler getSessionHandler();

    boolean isIgnoredClass(Class<?> activityClass);

    void setEncryptorInstance(Encryptor encryptor);

    String getDeviceName();

    String getAppName();

    void setEventParams(String event, JSONObject params);

    void setPrivacyParams(JSONObject privacyParams);

    String getDeviceIdKey();

    String getLocation();

    /**
     * Callers must catch or declare all five checked exceptions: the four reflection ones and
     * JSONException.
     */
    void handleUri(Uri data) throws IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException, JSONException;

    void addEventSubscriber(EventSubscriber subscribe);

    void trackViewWithParams(View view, JSONObject customParams);

    /**
     * Settings come as a string map plus a flag, and the InitCallback reports the device id once
     * the instance is ready.
     */
    void initWithContext(Context context, Map<String, String> params, boolean obtainFlag, InitCallback callback);

    boolean isSdkReady();

    void initWithActivity(Context context, HumeConfig humeConfig, Activity activity);

    String isPrepared();
}
