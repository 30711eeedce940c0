// Stand-in for the Logan log library's Logan: writes each log line, encrypted with the configured AES key
// and IV, to a file a day under the configured folder, and drops day files older than the days kept.
// Lines logged before init are dropped.
package com.dianping.logan;

import android.util.Base64;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Logan {

    private static LoganConfig config;

    public static synchronized void init(LoganConfig loganConfig) {
        config = loganConfig;
        File dir = new File(config.path);
        dir.mkdirs();
        new File(config.cachePath).mkdirs();
        File[] files = dir.listFiles();
        long oldest = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(config.keepDays);
        if (files != null) {
            for (File file : files) {
                if (file.lastModified() < oldest) {
                    file.delete();
                }
            }
        }
    }

    /** Appends one line: time, type and the message, the line AES-encrypted and Base64-encoded. */
    public static synchronized void w(String log, int type) {
        if (config == null) {
            return;
        }
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        String line = System.currentTimeMillis() + "\t" + type + "\t" + log;
        try (Writer writer = new FileWriter(new File(config.path, day), true)) {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(config.key, "AES"), new IvParameterSpec(config.iv));
            byte[] sealed = cipher.doFinal(line.getBytes(StandardCharsets.UTF_8));
            writer.write(Base64.encodeToString(sealed, Base64.NO_WRAP));
            writer.write('\n');
        } catch (IOException | java.security.GeneralSecurityException e) {
            // A log line that can't be written is lost, as with any logger.
        }
    }
}
