/*
 * Collects analytics events: the event and setter methods feed record, which merges per-event
 * params, applies the filter, the delegate and the sinks, updates the session, builds a line with
 * a fresh header, queues it in pending and then calls flush. flush drains pending only after
 * setAppContext has given a context and while upload is on; it sends each line through the
 * EventSender or the file write and requeues any that fail. The id and param setters call
 * dataChanged so the DataObserver sees a rebuilt header. Each collection has its own monitor,
 * while context, deviceId and the events file share the instance lock.
 */
package core;

import AlroTec.AppLogInstance;
import AlroTec.AppLogListener;
import AlroTec.Encryptor;
import AlroTec.EventListener;
import AlroTec.EventSender;
import AlroTec.EventSink;
import AlroTec.EventSubscriber;
import AlroTec.HeaderCallback;
import AlroTec.HumeConfig;
import AlroTec.InitCallback;
import AlroTec.Logger;
import AlroTec.ResponseHandler;
import AlroTec.ResultHandler;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import com.bytedance.applog.log.tXtahshXs_2;
import com.bytedance.applog.oneid.IDBindCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import delegate.EventDelegate;
import event.EventCallback;
import identity.IdentityListener;
import identity.LogInstance;
import network.NetClient;
import session.SessionHandler;

/**
 * An app log kept on the device: each event becomes one JSON line (app id, channel, event, params,
 * time, session and a header of ids and params) appended to <filesDir>/applog/events.log, or handed
 * to the EventSender set. Events recorded before a context is given, or while upload is off, wait
 * in memory until flush. The device id is kept in the SharedPreferences named by the config.
 */
public class AppLogInstanceImpl implements AppLogInstance {
    /**
     * Used by Log.i when logging is enabled and by Log.w when a JSON put fails.
     */
    private static final String TAG = "AppLog";
    private static final String SDK_VERSION = "1.0.0";
    /**
     * Serves both as the SharedPreferences key for the stored id and as the header field that
     * carries it.
     */
    private static final String DEVICE_ID_KEY = "device_id";
    /**
     * The preferences file used when there is no config or the config's name is empty.
     */
    private static final String DEFAULT_NAME = "applog_stats";

    private final SessionHandler sessionHandler = new SessionHandler();
    private final NetClient netClient = new NetClient();
    /**
     * Lines that are recorded but not yet sent, guarded by their own monitor; flush drains it and
     * appends back any line that fails to send.
     */
    private final List<JSONObject> pending = new ArrayList<>();
    /**
     * These are copy-on-write, so flush and sendEvent can iterate them without a lock while other
     * threads add or remove entries.
     */
    private final List<EventListener> eventListeners = new CopyOnWriteArrayList<>();
    private final List<AppLogListener> listeners = new CopyOnWriteArrayList<>();
    private final List<EventSubscriber> subscribers = new CopyOnWriteArrayList<>();
    /**
     * Both handler maps are guarded by the eventHandlers monitor, including permissionHandlers,
     * since setPermissionHandler, removeEventCallback and record all lock eventHandlers.
     */
    private final Map<EventSink, ResultHandler> eventHandlers = new HashMap<>();
    private final Map<EventSink, ResultHandler> permissionHandlers = new HashMap<>();
    private final Map<Integer, ResponseHandler> responseHandlers = new HashMap<>();
    private final Map<String, JSONObject> eventParams = new HashMap<>();
    /**
     * Weak keys, so params attached to a view or dialog go away once that object is collected;
     * clearCache also empties the map.
     */
    private final Map<Object, JSONObject> objectParams = new WeakHashMap<>();
    /**
     * Both class sets are guarded by the ignoredClasses monitor, which setAutoTrackClasses also
     * takes.
     */
    private final Set<Class<?>> ignoredClasses = new HashSet<>();
    private final Set<Class<?>> autoTrackClasses = new HashSet<>();
    /**
     * Read together with filterIsBlock in record; an empty set means no filtering at all.
     */
    private final Set<String> eventFilter = new HashSet<>();
    /**
     * Copied into every header; guarded by its own monitor.
     */
    private final HashMap<String, Object> headerInfo = new HashMap<>();
    /**
     * Dynamic params, copied into each header as custom and read by getConfigValue and
     * getValueOrDefault.
     */
    private final JSONObject custom = new JSONObject();
    /**
     * Extra ids from bindIdentity, copied into each header as identities when non-empty.
     */
    private final JSONObject identities = new JSONObject();

    private Context context;
    private HumeConfig config;
    /**
     * initialized is set only by init; once launched is true, neither start nor bindActivity
     * records launch again.
     */
    private boolean initialized;
    private boolean started;
    private boolean launched;
    /**
     * While false, record drops events outright, so nothing is queued for later.
     */
    private boolean trackEnabled = true;
    /**
     * While false, lines stay in pending; setting it back to true flushes them.
     */
    private boolean uploadEnabled = true;
    private boolean autoTrackEnable = true;
    private boolean encryptEnabled;
    private boolean logEnabled;
    private boolean filterIsBlock;
    /**
     * init and initProfile turn null into "", so equals in getInstance and the emptiness check in
     * flush always have a string to work on.
     */
    private String appId = "";
    private String channel = "";
    private String appName;
    private String appVersion;
    /**
     * Empty until setAppContext loads or creates the id, or setDeviceId sets one.
     */
    private String deviceId = "";
    private String userId;
    private String externalKey;
    private String serverKey;
    private String location;
    private String page;
    private Account account;
    private JSONObject extraParams;
    private JSONObject userProfile;
    private JSONObject deviceInfo;
    private JSONObject privacyParams;
    private DataObserver dataObserver;
    private IdentityListener identityListener;
    private EventSender eventSender;
    private EventSink eventSink;
    private Encryptor encryptor;
    private HeaderCallback headerCallback;
    private EventDelegate eventDelegate;
    private Logger logger;

    // ---- start ----

    @Override
    public void init(Context context, HumeConfig humeConfig) {
        // Shares the instance lock with setAppContext, which then runs only after this block
        // releases it.
        synchronized (this) {
            config = humeConfig;
            appId = humeConfig.getAppId() == null ? "" : humeConfig.getAppId();
            channel = humeConfig.getChannel() == null ? "" : humeConfig.getChannel();
            initialized = true;
        }
        // Called after config is set, so prefs() uses the config's name and the flush inside it
        // stamps queued lines with the new appId.
        setAppContext(context);
    }

    @Override
    public void initWithActivity(Context context, HumeConfig humeConfig, Activity activity) {
        init(context, humeConfig);
        if (activity != null) {
            // The start code is 0; bindActivity records launch only if nothing has launched yet.
            bindActivity(activity, 0);
        }
    }

    @Override
    public String initProfile(Context context, String aid, boolean obtainIMEI, InitCallback callback) {
        synchronized (this) {
            // Unlike init, this sets neither config nor channel nor initialized, so isSdkReady can
            // stay false afterwards.
            appId = aid == null ? "" : aid;
        }
        setAppContext(context);
        if (callback != null) {
            // The callback runs synchronously with the id that setAppContext loaded or created.
            callback.onInitialized(deviceId);
        }
        return deviceId;
    }

    @Override
    public void initWithContext(Context context, Map<String, String> params, boolean obtainFlag,
                                InitCallback callback) {
        if (params != null) {
            setHeaders(params);
        }
        setAppContext(context);
        if (callback != null) {
            callback.onInitialized(deviceId);
        }
    }

    @Override
    public void initContext(Context context) {
        setAppContext(context);
    }

    @Override
    public void setAppContext(Context context) {
        synchronized (this) {
            // The application context is kept in preference to the given one; the given context is
            // the fallback when it is null.
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            // An existing id, from setDeviceId or an earlier call, is kept; otherwise it is read
            // from prefs, and on first run a random UUID is made and saved.
            if (TextUtils.isEmpty(deviceId)) {
                SharedPreferences prefs = prefs();
                deviceId = prefs.getString(DEVICE_ID_KEY, "");
                if (deviceId.isEmpty()) {
                    deviceId = UUID.randomUUID().toString();
                    // apply writes asynchronously, but the in-memory deviceId is already set.
                    prefs.edit().putString(DEVICE_ID_KEY, deviceId).apply();
                }
            }
        }
        // Both run outside the lock: listeners get the new id, and flush sends lines that queued
        // before any context existed.
        identityChanged();
        flush();
    }

    private SharedPreferences prefs() {
        // Needs context to be non-null; before init or with an unnamed config, the default file is
        // used.
        String name = config == null || TextUtils.isEmpty(config.getName()) ? DEFAULT_NAME : config.getName();
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public void start() {
        synchronized (this) {
            started = true;
        }
        if (!launched) {
            launched = true;
            // With no page, params is null and record works on an empty copy.
            record("launch", page == null ? null : params("page", page));
        }
    }

    @Override
    public void bindActivity(Activity activity, int startCode) {
        synchronized (this) {
            // The activity's class name becomes the page that getViewParams adds later.
            page = activity.getClass().getName();
        }
        if (!launched) {
            launched = true;
            // Marks the instance as started too, so isTracking can be true without start being
            // called.
            started = true;
            record("launch", params("page", page, "start_code", startCode));
        }
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public boolean isStarted() {
        return started;
    }

    @Override
    public boolean isLaunched() {
        return launched;
    }

    @Override
    public boolean isSdkReady() {
        // Needs both init (or initWithActivity) and a context; initProfile alone leaves this
        // false.
        return initialized && context != null;
    }

    /**
     * The device id once the instance has a context, else "".
     */
    @Override
    public String isPrepared() {
        return context == null ? "" : deviceId;
    }

    // ---- switches ----

    @Override
    public void setTrackEnabled(boolean enable) {
        trackEnabled = enable;
    }

    @Override
    public void resumeTracking() {
        trackEnabled = true;
    }

    @Override
    public boolean isEnabled() {
        return trackEnabled;
    }

    @Override
    public boolean isPaused() {
        return !trackEnabled;
    }

    @Override
    public boolean isTracking() {
        // True only after start or bindActivity's launch, and only while tracking is on.
        return trackEnabled && started;
    }

    @Override
    public void setUploadEnabled(boolean uploadEnabled) {
        this.uploadEnabled = uploadEnabled;
        if (uploadEnabled) {
            // Sends the lines that were held while upload was off.
            flush();
        }
    }

    @Override
    public boolean isEnabledAll() {
        return trackEnabled && uploadEnabled;
    }

    @Override
    public void setAutoTrackEnable(boolean autoTrackIfUnset) {
        autoTrackEnable = autoTrackIfUnset;
    }

    /**
     * This instance collects no crashes.
     */
    @Override
    public boolean isCrashEnabledFlag() {
        return false;
    }

    @Override
    public void setEncryptEnabled(boolean enabled) {
        encryptEnabled = enabled;
    }

    @Override
    public void setEncryptor(Encryptor encryptor) {
        this.encryptor = encryptor;
    }

    @Override
    public void setEncryptorInstance(Encryptor encryptor) {
        this.encryptor = encryptor;
    }

    @Override
    public void setLogEnabled(boolean enabled, String debugJson) {
        logEnabled = enabled;
    }

    @Override
    public void setEventFilter(List<String> filter, boolean isBlock) {
        // Replaces the whole list; a null list empties it, which turns filtering off because
        // record skips an empty filter.
        synchronized (eventFilter) {
            eventFilter.clear();
            if (filter != null) {
                eventFilter.addAll(filter);
            }
            filterIsBlock = isBlock;
        }
    }

    @Override
    public void setSessionTimeout(Long timeout) {
        sessionHandler.setTimeout(timeout);
    }

    @Override
    public void setSessionInterval(long sessionInterval) {
        sessionHandler.setInterval(sessionInterval);
    }

    // ---- ids ----

    @Override
    public void setDeviceId(String deviceId) {
        synchronized (this) {
            // May store null or "", which setAppContext treats as unset and replaces.
            this.deviceId = deviceId;
            // Saved only once a context exists; before that the id lives in memory alone, and
            // setAppContext keeps it without writing it.
            if (context != null) {
                prefs().edit().putString(DEVICE_ID_KEY, deviceId).apply();
            }
        }
        // The identity listener and the data observer run outside the lock.
        identityChanged();
    }

    @Override
    public String getDeviceId() {
        return deviceId;
    }

    @Override
    public String getDeviceIdKey() {
        return DEVICE_ID_KEY;
    }

    @Override
    public void setUserId(String userId) {
        // userId is not persisted; it reaches each header and the identity listener.
        this.userId = userId;
        identityChanged();
    }

    @Override
    public void setExternalKey(String externalKey) {
        this.externalKey = externalKey;
        dataChanged();
    }

    @Override
    public void setServerKey(String serverKey) {
        this.serverKey = serverKey;
        dataChanged();
    }

    @Override
    public void setAccount(Account account) {
        this.account = account;
        dataChanged();
    }

    @Override
    public void bindIdentity(Map<String, String> identityMap, IDBindCallback callback) {
        // Each key overwrites its earlier value; the callback reports success as soon as the map
        // is merged.
        synchronized (identities) {
            for (Map.Entry<String, String> id : identityMap.entrySet()) {
                put(identities, id.getKey(), id.getValue());
            }
        }
        dataChanged();
        if (callback != null) {
            callback.onSuccess(identityMap);
        }
    }

    @Override
    public void setIdentityListener(IdentityListener listener) {
        identityListener = listener;
    }

    private void identityChanged() {
        // Copied to a local, so a concurrent setIdentityListener(null) cannot clear it between the
        // check and the call.
        IdentityListener listener = identityListener;
        if (listener != null) {
            listener.onIdentityChanged(deviceId, userId);
        }
        dataChanged();
    }

    private void dataChanged() {
        DataObserver observer = dataObserver;
        if (observer != null) {
            // header() builds a new JSON on each call and also runs the header callback.
            observer.onDataChanged(header());
        }
    }

    @Override
    public void syncPlatform() {
        dataChanged();
    }

    @Override
    public void setDataObserver(DataObserver observer) {
        dataObserver = observer;
    }

    @Override
    public DataObserver getDataObserver() {
        return dataObserver;
    }

    // ---- params ----

    @Override
    public void setHeaderInfo(HashMap<String, Object> headerInfo) {
        // Replaces the contents rather than merging; a null map empties it.
        synchronized (this.headerInfo) {
            this.headerInfo.clear();
            if (headerInfo != null) {
                this.headerInfo.putAll(headerInfo);
            }
        }
        dataChanged();
    }

    @Override
    public HashMap<String, Object> getHeaderInfo() {
        synchronized (headerInfo) {
            return new HashMap<>(headerInfo);
        }
    }

    @Override
    public void setHeaders(Map<String, String> map) {
        // Merges into the net client's headers, so keys not in map keep their values.
        synchronized (netClient.headers) {
            netClient.headers.putAll(map);
        }
    }

    @Override
    public Map<String, String> getHeaders() {
        synchronized (netClient.headers) {
            return new HashMap<>(netClient.headers);
        }
    }

    @Override
    public void setCustomParams(JSONObject customParams) {
        synchronized (custom) {
            // Every current key is removed first, so the call replaces the whole set; a null
            // customParams leaves it empty.
            for (String key : getDynamicParamNames()) {
                custom.remove(key);
            }
            merge(custom, customParams);
        }
        dataChanged();
    }

    private List<String> getDynamicParamNames() {
        List<String> names = new ArrayList<>();
        // Keys are gathered into a list so callers can remove them from custom while looping.
        Iterator<String> keys = custom.keys();
        while (keys.hasNext()) {
            names.add(keys.next());
        }
        return names;
    }

    @Override
    public void setCustomParam(String key, String value) {
        setCustomValue(key, value);
    }

    @Override
    public void setCustomProperty(String key, String value) {
        setCustomValue(key, value);
    }

    @Override
    public void setCustomValue(String key, Object value) {
        // A null key is ignored; in org.json, put with a null value removes the key.
        if (key == null) {
            return;
        }
        synchronized (custom) {
            put(custom, key, value);
        }
        dataChanged();
    }

    @Override
    public void setCustomInfo(JSONObject customInfo) {
        synchronized (custom) {
            merge(custom, customInfo);
        }
        dataChanged();
    }

    @Override
    public JSONObject getDynamicParams() {
        synchronized (custom) {
            return copy(custom);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getConfigValue(String key, T defValue) {
        Object value;
        synchronized (custom) {
            value = custom.opt(key);
        }
        // Example: a stored Integer 5 with defValue 0L (a Long) returns 0L. A null defValue
        // accepts any stored value through an unchecked cast.
        if (value == null || (defValue != null && !defValue.getClass().isInstance(value))) {
            return defValue;
        }
        return (T) value;
    }

    @Override
    public <T> T getValueOrDefault(String key, T def, Class<T> type) {
        Object value;
        synchronized (custom) {
            value = custom.opt(key);
        }
        // Checked against the given type, so unlike getConfigValue a null def still rejects values
        // of the wrong type.
        return type.isInstance(value) ? type.cast(value) : def;
    }

    @Override
    public void setExtraParams(JSONObject extraParams) {
        this.extraParams = extraParams;
        dataChanged();
    }

    @Override
    public void setUserProfile(JSONObject profile) {
        userProfile = profile;
        dataChanged();
    }

    @Override
    public void setDeviceInfo(JSONObject deviceInfo) {
        this.deviceInfo = deviceInfo;
        dataChanged();
    }

    @Override
    public void setPrivacyParams(JSONObject privacyParams) {
        this.privacyParams = privacyParams;
        dataChanged();
    }

    @Override
    public void setEventParams(String event, JSONObject params) {
        synchronized (eventParams) {
            if (params == null) {
                // null removes the entry; otherwise the object is kept by reference, so later
                // edits to it show up in later events.
                eventParams.remove(event);
            } else {
                eventParams.put(event, params);
            }
        }
    }

    @Override
    public void setChannel(String channel) {
        // Lines already recorded keep their channel; flush fills channel in only on lines whose
        // app_id is empty.
        this.channel = channel;
    }

    @Override
    public void setChannelName(String name) {
        setChannel(name);
    }

    @Override
    public String getChannel() {
        return channel;
    }

    @Override
    public void setAppName(String appName) {
        this.appName = appName;
    }

    @Override
    public String getAppName() {
        if (!TextUtils.isEmpty(appName)) {
            return appName;
        }
        // Falls back to the label from the app's manifest, or to "" before a context exists.
        return context == null ? "" : context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    @Override
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public LogInstance getInstance(String appIdKey) {
        // Only this instance's own appId matches; any other key gives null.
        return appId.equals(appIdKey) ? this : null;
    }

    @Override
    public HumeConfig getHumeConfig() {
        return config;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public NetClient getNetClient() {
        return netClient;
    }

    @Override
    public void setRequestUrl(String reportUrl) {
        netClient.requestUrl = reportUrl;
    }

    @Override
    public void setReportUrl(String reportUrl) {
        netClient.reportUrl = reportUrl;
    }

    @Override
    public JSONObject getAppInfo() {
        // package is null before a context exists, and put drops null values, so the key is left
        // out rather than set to null.
        return params("app_id", appId, "app_name", getAppName(), "app_version", appVersion, "channel", channel,
                "package", context == null ? null : context.getPackageName());
    }

    @Override
    public String getSdkVersion() {
        return SDK_VERSION;
    }

    @Override
    public String getSessionId() {
        return sessionHandler.getSessionId();
    }

    @Override
    public SessionHandler getSessionHandler() {
        return sessionHandler;
    }

    @Override
    public String getPlatform() {
        return "Android";
    }

    @Override
    public String getRegion() {
        return Locale.getDefault().getCountry();
    }

    @Override
    public String getUserAgent() {
        return System.getProperty("http.agent", "");
    }

    @Override
    public String getDeviceName() {
        return Build.MODEL;
    }

    @Override
    public String getLocation() {
        return location;
    }

    // ---- listeners ----

    @Override
    public void addListener(AppLogListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(AppLogListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void addEventCallback(EventListener listener) {
        eventListeners.add(listener);
    }

    @Override
    public void addCallback(EventListener listener) {
        eventListeners.add(listener);
    }

    @Override
    public void removeEventCallback(EventSink sink) {
        // The sink is also cleared as the main sink and removed from both handler maps.
        eventListeners.remove(sink);
        if (eventSink == sink) {
            eventSink = null;
        }
        synchronized (eventHandlers) {
            eventHandlers.remove(sink);
            permissionHandlers.remove(sink);
        }
    }

    @Override
    public void addEventSubscriber(EventSubscriber subscribe) {
        subscribers.add(subscribe);
    }

    @Override
    public void setEventSink(EventSink sink) {
        eventSink = sink;
    }

    @Override
    public void setEventHandler(EventSink sink, ResultHandler handler) {
        synchronized (eventHandlers) {
            eventHandlers.put(sink, handler);
        }
    }

    /**
     * The sink is given the events the event filter keeps out; its handler is told whether it took them.
     */
    @Override
    public void setPermissionHandler(EventSink sink, ResultHandler handler) {
        // Locks eventHandlers, the monitor that guards both maps.
        synchronized (eventHandlers) {
            permissionHandlers.put(sink, handler);
        }
    }

    @Override
    public void setResponseHandler(int type, ResponseHandler handler) {
        synchronized (responseHandlers) {
            responseHandlers.put(type, handler);
        }
    }

    @Override
    public void setHeaderCallback(HeaderCallback callback) {
        headerCallback = callback;
    }

    @Override
    public void setEventDelegate(EventDelegate delegate) {
        eventDelegate = delegate;
    }

    @Override
    public void setEventSender(EventSender eventSender) {
        this.eventSender = eventSender;
    }

    @Override
    public EventSender getEventSender() {
        return eventSender;
    }

    @Override
    public void trackWithLogger(Logger logger) {
        this.logger = logger;
    }

    @Override
    public Logger getLogger() {
        return logger;
    }

    // ---- views and pages ----

    @Override
    public void addIgnoredClasses(Class<?>... classes) {
        synchronized (ignoredClasses) {
            ignoredClasses.addAll(Arrays.asList(classes));
        }
    }

    @Override
    public void setAutoTrackClasses(Class<?>... autoTrackClasses) {
        // Locks ignoredClasses, which guards this set as well.
        synchronized (ignoredClasses) {
            this.autoTrackClasses.clear();
            this.autoTrackClasses.addAll(Arrays.asList(autoTrackClasses));
        }
    }

    /**
     * Ignored when added as ignored, or when auto-track classes are set and it is not one of them.
     */
    @Override
    public boolean isIgnoredClass(Class<?> activityClass) {
        synchronized (ignoredClasses) {
            // Example: with auto-track classes {A}, class B is ignored; with none set, only
            // classes added as ignored are.
            return ignoredClasses.contains(activityClass)
                    || (!autoTrackClasses.isEmpty() && !autoTrackClasses.contains(activityClass));
        }
    }

    @Override
    public void trackActivity(Activity activity) {
        // page changes only for tracked activities; an ignored one leaves the previous page in
        // place.
        if (!autoTrackEnable || isIgnoredClass(activity.getClass())) {
            return;
        }
        page = activity.getClass().getName();
        record("page", params("page", page));
    }

    @Override
    public void trackPageEvent(Activity activity, JSONObject event) {
        // Works on a copy so the caller's object is not changed; a null event gives just the page.
        JSONObject params = copy(event);
        put(params, "page", activity.getClass().getName());
        record("page", params);
    }

    @Override
    public void setPageObject(Object pageObject) {
        // Only the class name is kept, and null clears the page.
        page = pageObject == null ? null : pageObject.getClass().getName();
    }

    private void setObjectValue(Object of, String key, Object value) {
        synchronized (objectParams) {
            // The JSON is made on the object's first key, and later keys add to it.
            JSONObject params = objectParams.get(of);
            if (params == null) {
                params = new JSONObject();
                objectParams.put(of, params);
            }
            put(params, key, value);
        }
    }

    @Override
    public void setViewTag(Object of, String tag) {
        setObjectValue(of, "tag", tag);
    }

    @Override
    public void setDialogTag(Dialog dialog, String tag) {
        setObjectValue(dialog, "tag", tag);
    }

    @Override
    public void setViewName(View view, String viewName) {
        setObjectValue(view, "view_name", viewName);
    }

    @Override
    public void setViewContent(View view, String content) {
        setObjectValue(view, "content", content);
    }

    @Override
    public void setViewId(View view, String viewId) {
        setObjectValue(view, "view_id", viewId);
    }

    @Override
    public void setObjectParams(Object object, JSONObject params) {
        synchronized (objectParams) {
            JSONObject current = objectParams.get(object);
            if (current == null) {
                // The first call stores a copy and later calls merge into it, so the caller's
                // params object is never held.
                objectParams.put(object, copy(params));
            } else {
                merge(current, params);
            }
        }
    }

    @Override
    public boolean hasViewTracker(View view) {
        synchronized (objectParams) {
            return objectParams.containsKey(view);
        }
    }

    @Override
    public JSONObject getViewParams(View view) {
        JSONObject params;
        synchronized (objectParams) {
            // copy(null) gives an empty object, so a view with no params still gets element_type
            // and page.
            params = copy(objectParams.get(view));
        }
        put(params, "element_type", view.getClass().getSimpleName());
        if (page != null) {
            put(params, "page", page);
        }
        return params;
    }

    @Override
    public void trackView(View view) {
        record("view", getViewParams(view));
    }

    @Override
    public void trackViewSimple(View view) {
        // Skips the view's stored params and the page.
        record("view", params("element_type", view.getClass().getSimpleName()));
    }

    @Override
    public void trackViewWithParams(View view, JSONObject customParams) {
        JSONObject params = getViewParams(view);
        // merge puts afterwards, so custom params replace stored ones of the same name.
        merge(params, customParams);
        record("view", params);
    }

    @Override
    public void trackViewClick(View view, JSONObject params) {
        JSONObject all = getViewParams(view);
        merge(all, params);
        record("click", all);
    }

    @Override
    public void trackViewByName(String name) {
        record("view", params("view_name", name));
    }

    // ---- events ----

    @Override
    public void onEventV3(String event, JSONObject params) {
        record(event, params);
    }

    @Override
    public void trackEventLog(String eventLog, JSONObject data) {
        record(eventLog, data);
    }

    @Override
    public void trackEventBundle(String event, Bundle data) {
        record(event, fromBundle(data));
    }

    @Override
    public void trackEventWithBundle(String event, Bundle data, int page) {
        JSONObject params = fromBundle(data);
        put(params, "page", page);
        record(event, params);
    }

    /**
     * The flag goes into the line as event_flag, and the ResponseHandler set for it is given the line.
     */
    @Override
    public void sendEventAt(String event, JSONObject params, int eventFlag) {
        JSONObject all = copy(params);
        // Added to a copy so the caller's params stay unchanged.
        put(all, "event_flag", eventFlag);
        JSONObject line = record(event, all);
        ResponseHandler handler;
        synchronized (responseHandlers) {
            handler = responseHandlers.get(eventFlag);
        }
        // The handler gets nothing when record dropped the event.
        if (handler != null && line != null) {
            handler.onResponse(eventFlag, line);
        }
    }

    /**
     * The event object holds "event" and, optionally, "params".
     */
    @Override
    public void sendEvent(JSONObject event, EventCallback callback) {
        // A missing event name gives "", which record drops; then no listener is told and the
        // callback gets false.
        JSONObject line = record(event.optString("event"), event.optJSONObject("params"));
        if (line != null) {
            for (EventListener listener : eventListeners) {
                // Listeners hear of the event here through onEventDetailed, and again through
                // onEvent or onEventWithParams once flush sends it.
                listener.onEventDetailed(line.optLong("time"), line.optString("event"), line.optJSONObject("params"));
            }
        }
        if (callback != null) {
            callback.onEventSent(event, line != null);
        }
    }

    @Override
    public void sendEventWithCallback(JSONObject event, EventCallback callback) {
        sendEvent(event, callback);
    }

    @Override
    public void trackLocation(float latitude, float longitude, String source) {
        // Kept as "lat,lng" text for getLocation, using Java's default float formatting.
        location = latitude + "," + longitude;
        record("location", params("latitude", latitude, "longitude", longitude, "source", source));
    }

    @Override
    public void handleDeepLink(String url) {
        deepLink(Uri.parse(url));
    }

    @Override
    public void handleUri(Uri data) {
        deepLink(data);
    }

    private void deepLink(Uri uri) {
        JSONObject params = params("url", uri.toString());
        // Each query parameter becomes a param; a repeated name gives its first value, and a
        // parameter named url replaces the url.
        for (String name : uri.getQueryParameterNames()) {
            put(params, name, uri.getQueryParameter(name));
        }
        record("deep_link", params);
    }

    /**
     * Records one event.
     *
     * @return the line made for it, or null when it was dropped
     */
    private JSONObject record(String event, JSONObject params) {
        // Dropped before any work when tracking is off or the name is empty; such events are not
        // kept for later.
        if (!trackEnabled || TextUtils.isEmpty(event)) {
            return null;
        }
        // Works on a copy, and per-event params then override the caller's: {a:1} merged with
        // eventParams {a:2} gives a = 2.
        JSONObject all = copy(params);
        synchronized (eventParams) {
            merge(all, eventParams.get(event));
        }
        boolean blocked;
        synchronized (eventFilter) {
            // Blocked when the filter is non-empty and membership equals filterIsBlock: with
            // filter {x} and block true only x is blocked, and with block false every event except
            // x is.
            blocked = !eventFilter.isEmpty() && eventFilter.contains(event) == filterIsBlock;
        }
        if (blocked) {
            Map<EventSink, ResultHandler> denied;
            synchronized (eventHandlers) {
                // The handlers are copied under the lock and called outside it, so the lock is not
                // held while any handler code runs.
                denied = new HashMap<>(permissionHandlers);
            }
            for (Map.Entry<EventSink, ResultHandler> sink : denied.entrySet()) {
                // Each permission sink is offered the blocked event, and its handler is told
                // whether accept returned true.
                sink.getValue().onResult(event, sink.getKey().accept(event, all));
            }
            return null;
        }
        EventDelegate delegate = eventDelegate;
        if (delegate != null) {
            // The delegate may replace the params, or return null to drop the event.
            all = delegate.onEvent(event, all);
            if (all == null) {
                return null;
            }
        }
        EventSink sink = eventSink;
        if (sink != null) {
            // The main sink's result is ignored; the sinks paired with handlers below report
            // theirs.
            sink.accept(event, all);
        }
        Map<EventSink, ResultHandler> handlers;
        synchronized (eventHandlers) {
            handlers = new HashMap<>(eventHandlers);
        }
        for (Map.Entry<EventSink, ResultHandler> handler : handlers.entrySet()) {
            handler.getValue().onResult(event, handler.getKey().accept(event, all));
        }

        long now = System.currentTimeMillis();
        // A true result from onEvent is treated as a new session, and listeners get its id before
        // the line is built.
        if (sessionHandler.onEvent(now)) {
            for (AppLogListener listener : listeners) {
                listener.onSessionStart(sessionHandler.getSessionId());
            }
        }
        // Built with the current ids even before init; flush fills in app_id, channel and device
        // id later if they were empty. Null values drop their keys.
        JSONObject line = params("app_id", appId, "channel", channel, "event", event, "params", all, "time", now,
                "session_id", sessionHandler.getSessionId(), "header", header());
        synchronized (pending) {
            pending.add(line);
        }
        // Each record tries to send straight away; without a context, or with upload off, the line
        // just waits.
        flush();
        return line;
    }

    private JSONObject header() {
        // Unset ids are null, and put drops them, so they are absent from the header.
        JSONObject header = params(DEVICE_ID_KEY, deviceId, "user_id", userId, "app_version", appVersion,
                "external_key", externalKey, "server_key", serverKey,
                "account", account == null ? null : account.name, "extra", extraParams,
                "user_profile", userProfile, "device_info", deviceInfo, "privacy", privacyParams);
        synchronized (headerInfo) {
            for (Map.Entry<String, Object> info : headerInfo.entrySet()) {
                put(header, info.getKey(), info.getValue());
            }
        }
        synchronized (custom) {
            if (custom.length() > 0) {
                // Copied so later changes to custom do not change lines already queued.
                put(header, "custom", copy(custom));
            }
        }
        synchronized (identities) {
            if (identities.length() > 0) {
                put(header, "identities", copy(identities));
            }
        }
        HeaderCallback callback = headerCallback;
        if (callback != null) {
            // The callback may edit the header in place before it is stored in the line.
            callback.onHeader(header);
        }
        return header;
    }

    /**
     * Sends the waiting lines once there is a context and upload is on.
     */
    @Override
    public void flush() {
        // Either condition leaves the lines in pending instead of dropping them.
        if (context == null || !uploadEnabled) {
            return;
        }
        List<JSONObject> lines;
        synchronized (pending) {
            // Taken out under the lock and sent outside it, so record can add lines meanwhile;
            // those wait for a later flush.
            lines = new ArrayList<>(pending);
            pending.clear();
        }
        for (JSONObject line : lines) {
            // A line recorded before init takes the ids it waited for.
            if (line.optString("app_id").isEmpty()) {
                put(line, "app_id", appId);
                put(line, "channel", channel);
            }
            JSONObject header = line.optJSONObject("header");
            // The device id is filled in the same way for lines made before setAppContext.
            if (header != null && header.optString(DEVICE_ID_KEY).isEmpty()) {
                put(header, DEVICE_ID_KEY, deviceId);
            }
            EventSender sender = eventSender;
            // An EventSender takes the place of the file write; either way a false result keeps
            // the line.
            boolean sent = sender != null ? sender.send(line) : write(line);
            if (!sent) {
                synchronized (pending) {
                    // A failed line goes back after any lines added meanwhile, so the queue order
                    // can change.
                    pending.add(line);
                }
                continue;
            }
            String text = line.toString();
            if (logEnabled) {
                Log.i(TAG, text);
            } else {
                // When logging is off, the text goes to tXtahshXs_2.debug instead.
                tXtahshXs_2.debug(text);
            }
            long time = line.optLong("time");
            String event = line.optString("event");
            JSONObject params = line.optJSONObject("params");
            for (EventListener listener : eventListeners) {
                // Empty or missing params give onEvent; otherwise onEventWithParams is called.
                if (params == null || params.length() == 0) {
                    listener.onEvent(time, event);
                } else {
                    listener.onEventWithParams(time, event, params);
                }
            }
            for (EventSubscriber subscriber : subscribers) {
                // Subscribers receive the whole line, header included.
                subscriber.onEventSent(line);
            }
        }
    }

    private File eventsFile() {
        // A fixed path under the app's files directory, so it needs a context.
        return new File(new File(context.getFilesDir(), "applog"), "events.log");
    }

    /**
     * Locks the instance, the same lock that clearCache takes for its delete, so a write and the
     * delete do not interleave.
     */
    private synchronized boolean write(JSONObject line) {
        byte[] bytes = line.toString().getBytes(StandardCharsets.UTF_8);
        Encryptor e = encryptor;
        if (encryptEnabled && e != null) {
            // The encrypted bytes become Base64 text with no line breaks, so each record still
            // fills exactly one line.
            bytes = Base64.encode(e.encrypt(bytes), Base64.NO_WRAP);
        }
        File file = eventsFile();
        // The mkdirs result is not checked; if the folder is missing, the open below throws and
        // the line stays queued.
        file.getParentFile().mkdirs();
        // Opened in append mode and closed by try-with-resources after each line.
        try (FileOutputStream out = new FileOutputStream(file, true)) {
            out.write(bytes);
            out.write('\n');
            return true;
        } catch (IOException ex) {
            Logger l = logger;
            // Failures are reported only through the Logger from trackWithLogger.
            if (l != null) {
                l.log("event not written: " + line.optString("event"), ex);
            }
            return false;
        }
    }

    /**
     * Drops the waiting lines, the written events file and the view params.
     */
    @Override
    public void clearCache() {
        // Unsent lines are lost; eventParams, custom and the ids stay.
        synchronized (pending) {
            pending.clear();
        }
        synchronized (objectParams) {
            objectParams.clear();
        }
        // The file is deleted only when a context exists, under the same lock that write takes.
        if (context != null) {
            synchronized (this) {
                eventsFile().delete();
            }
        }
    }

    // ---- JSON ----

    private static JSONObject params(Object... keyValues) {
        JSONObject params = new JSONObject();
        // keyValues must alternate key and value in an even count; an odd count reads past the end
        // of the array.
        for (int i = 0; i < keyValues.length; i += 2) {
            put(params, (String) keyValues[i], keyValues[i + 1]);
        }
        return params;
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            // A JSONException, such as for a NaN double, is logged and that key is skipped.
            json.put(key, value);
        } catch (JSONException e) {
            Log.w(TAG, "bad value for " + key, e);
        }
    }

    private static void merge(JSONObject into, JSONObject from) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt returns nested values by reference, so the merge is shallow and nested objects
            // are shared.
            put(into, key, from.opt(key));
        }
    }

    private static JSONObject copy(JSONObject json) {
        // A shallow copy; copy(null) gives an empty object.
        JSONObject copy = new JSONObject();
        merge(copy, json);
        return copy;
    }

    private static JSONObject fromBundle(Bundle data) {
        JSONObject params = new JSONObject();
        if (data != null) {
            for (String key : data.keySet()) {
                // wrap converts bundle values into JSON types; a value it cannot wrap comes back
                // null, and put then drops the key.
                put(params, key, JSONObject.wrap(data.get(key)));
            }
        }
        return params;
    }
}
