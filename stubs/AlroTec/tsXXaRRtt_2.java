/*
 * Stand-in for the app-log SDK's static entry (scrambled name AlroTec.tsXXaRRtt_2), written from
 * its caller HumeModule: a global switch, init with a config, and an event with its params. There
 * is no collection server here: init starts an AppLogInstance (AppLog.createInstance) with the
 * config's app id, channel and logger, and each event goes to it, which appends it as one JSON line
 * to <filesDir>/applog/events.log. Events before init are dropped.
 */
package AlroTec;

import android.content.Context;

import org.json.JSONObject;

public class tsXXaRRtt_2 {
    private static AppLogInstance sInstance;

    public static synchronized void htRaRhhsttRX(boolean value) {
        // The SDK's global switch: nothing here reads it.
    }

    public static synchronized void RtttsssaRt(Context context, XRtXhXXtX_2 config) {
        AppLogInstance instance = AppLog.createInstance();
        instance.trackWithLogger(config.logger);
        instance.init(context, new HumeConfig(config.appId, config.channel));
        sInstance = instance;
    }

    public static synchronized void shRhRtXs(String event, JSONObject params) {
        if (sInstance == null) {
            return;
        }
        sInstance.onEventV3(event, params == null ? new JSONObject() : params);
    }
}
