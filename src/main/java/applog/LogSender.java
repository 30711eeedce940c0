/*
 * Appends events to the stats file, one JSON line each. send builds every line of a batch in
 * memory first and then writes them all in one append. Being synchronized keeps two concurrent
 * batches from interleaving in the file.
 */
package applog;

import android.app.Application;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONObject;

import logevents.BaseLogEvent;

/**
 * Writes events, one JSON line each with the log's header, to the stats file in the app's files dir.
 */
public class LogSender {
    public final Application application;
    public final AppLogInstance logger;

    public LogSender(Application application, AppLogInstance logger) {
        this.application = application;
        this.logger = logger;
    }

    public File getStatsFile() {
        return new File(application.getFilesDir(), logger.config.getStatsName());
    }

    public synchronized boolean send(List<BaseLogEvent> events) {
        // An empty list counts as sent and leaves the file untouched.
        if (events.isEmpty()) {
            return true;
        }
        StringBuilder lines = new StringBuilder();
        try {
            // One header object is built per batch and shared by all of its lines.
            JSONObject header = logger.getHeader();
            for (BaseLogEvent event : events) {
                JSONObject line = event.toJson();
                line.put("header", header);
                lines.append(line).append('\n');
            }
        } catch (Exception e) {
            Log.e("mini_applog_LogSender", "bad event", e);
            return false;
        }
        File file = getStatsFile();
        File dir = file.getParentFile();
        // The result of mkdirs is not checked; if the folder still cannot be made, opening the
        // stream fails and the catch below returns false.
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        // The true flag appends to the file, so lines from earlier batches are kept.
        try (FileOutputStream out = new FileOutputStream(file, true)) {
            out.write(lines.toString().getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            Log.e("mini_applog_LogSender", "write failed", e);
            return false;
        }
    }
}
