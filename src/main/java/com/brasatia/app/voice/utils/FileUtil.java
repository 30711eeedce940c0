package com.brasatia.app.voice.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Writes bytes or text (UTF-8) to a file, replacing it or appending to it; the folder is made when
 * missing.
 */
public class FileUtil {

    public static void writeBytes(File file, byte[] bytes, boolean append) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file, append)) {
            out.write(bytes);
        }
    }

    public static void writeString(File file, String text, boolean append) throws IOException {
        writeBytes(file, text.getBytes(StandardCharsets.UTF_8), append);
    }
}
