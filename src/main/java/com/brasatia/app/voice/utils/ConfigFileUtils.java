/*
 * Writes text or a stream's bytes to a file, replacing or appending. Any exception prints its
 * stack trace and returns false. Only writeStringToFile, through FileUtil.writeBytes, makes a
 * missing parent folder.
 */
package com.brasatia.app.voice.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Writes the launch config file; failures come back as false.
 */
public class ConfigFileUtils {

    public static boolean writeStringToFile(File file, String data, String charset, boolean append) {
        try {
            // An unknown charset name throws here and comes back as false, like an I/O error.
            FileUtil.writeBytes(file, data.getBytes(charset), append);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean copyStreamToFile(File file, InputStream in, boolean append) {
        // The caller's stream is read to its end and not closed here; only the output file is
        // closed.
        try (OutputStream out = new FileOutputStream(file, append)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
