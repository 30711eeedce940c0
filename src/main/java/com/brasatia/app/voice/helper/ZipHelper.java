/*
 * Builds the new archive in a sibling file, the zip's name plus ".zipping". Old entries not being
 * replaced are copied first, then each file is written under folder. Only after both streams close
 * is the original deleted and the temp file renamed over it. A false result means one of those two
 * steps failed; a read or write error deletes the temp file and is rethrown.
 */
package com.brasatia.app.voice.helper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Adds files to a zip archive (an APK) under a folder, keeping every entry it already holds; an
 * entry of the same name is replaced.
 */
public class ZipHelper {

    public static boolean addFiles(File zip, String folder, List<File> files) throws IOException {
        File tmp = new File(zip.getParent(), zip.getName() + ".zipping");
        try (ZipFile in = new ZipFile(zip); ZipOutputStream out = new ZipOutputStream(new FileOutputStream(tmp))) {
            Set<String> added = new HashSet<>();
            for (File file : files) {
                added.add(folder + "/" + file.getName());
            }
            Enumeration<? extends ZipEntry> entries = in.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                if (added.contains(entry.getName())) {
                    continue;
                }
                // Only the name is carried over, so each entry takes the stream's default DEFLATED
                // method, even one that was stored uncompressed before.
                out.putNextEntry(new ZipEntry(entry.getName()));
                try (InputStream data = in.getInputStream(entry)) {
                    copy(data, out);
                }
                out.closeEntry();
            }
            for (File file : files) {
                // Two files with the same name make a duplicate entry, which ZipOutputStream
                // rejects with an exception, so the temp file is deleted and the call fails.
                out.putNextEntry(new ZipEntry(folder + "/" + file.getName()));
                try (InputStream data = new FileInputStream(file)) {
                    copy(data, out);
                }
                out.closeEntry();
            }
        } catch (IOException e) {
            tmp.delete();
            throw e;
        }
        if (!zip.delete()) {
            tmp.delete();
            return false;
        }
        // If the rename fails, the original is already gone and the new archive stays at the
        // .zipping path.
        if (!tmp.renameTo(zip)) {
            return false;
        }
        return true;
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
    }
}
