/*
 * Stand-in for the app-log SDK's static entry (scrambled name AlroTec.tsXXaRRtt_2), written from
 * its caller HumeModule: a global switch, init with a config, and an event with its params. There
 * is no collection server here: after init each event is appended as one JSON line to
 * <filesDir>/applog/events.log, with the config's app id and channel. Events before init are
 * dropped. Failures go to the config's logger.
 */
package AlroTec;

import android.content.Context;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

public class tsXXaRRtt_2 {
    private static boolean sSwitch;
    private static XRtXhXXtX_2 sConfig;
    private static File sLog;

    public static synchronized void htRaRhhsttRX(boolean value) {
        sSwitch = value;
    }

    public static synchronized void RtttsssaRt(Context context, XRtXhXXtX_2 config) {
        sConfig = config;
        File dir = new File(context.getFilesDir(), "applog");
        dir.mkdirs();
        sLog = new File(dir, "events.log");
    }

    public static synchronized void shRhRtXs(String event, JSONObject params) {
        if (sConfig == null) {
            return;
        }
        try (Writer out = new OutputStreamWriter(new FileOutputStream(sLog, true), "UTF-8")) {
            JSONObject line = new JSONObject();
            line.put("app_id", sConfig.appId);
            line.put("channel", sConfig.channel);
            line.put("event", event);
            line.put("params", params == null ? new JSONObject() : params);
            line.put("time", System.currentTimeMillis());
            out.write(line.toString());
            out.write('\n');
        } catch (Exception e) {
            if (sConfig.logger != null) {
                sConfig.logger.log("event not written: " + event, e);
            }
        }
    }
}
