/*
 * Writes one line to logcat only and one through the file-logging call, then decrypts the day file
 * under logan_v1 to check that only the second arrived. Each stored line is the Base64 text of an
 * AES-CBC ciphertext whose key also serves as the IV.
 */
package com.brasatia.app.voice.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

    @Test
    public void logLinesReachTheEncryptedDayFileAndNoLogLinesDoNot() throws Exception {
        Context app = RuntimeEnvironment.getApplication();   // MainApplication.onCreate ran LogUtil.init
        File dir = new File(app.getFilesDir(), "logan_v1");
        LogUtil.setDebugEnabled(true);
        LogUtil.debugNoLog("T", "only logcat");
        LogUtil.debug("T", 7, "to the file");
        // Only one day file is expected in the directory.
        File[] days = dir.listFiles();
        assertEquals(1, days.length);
        List<String> lines = Files.readAllLines(days[0].toPath());
        String last = lines.get(lines.size() - 1);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] key = "0123456789012345".getBytes();
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
        String line = new String(cipher.doFinal(Base64.decode(last, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        // Everything up to the first tab is dropped; the rest must be the second argument 7 and
        // the message, joined by a tab.
        assertEquals("7\tto the file", line.substring(line.indexOf('\t') + 1));
        // Every line is decrypted, not just the last, so the logcat-only text may appear nowhere
        // in the file; a line that fails to decrypt throws and fails the test.
        for (String other : lines) {
            String plain = new String(cipher.doFinal(Base64.decode(other, Base64.NO_WRAP)), StandardCharsets.UTF_8);
            assertEquals(-1, plain.indexOf("only logcat"));
        }
    }
}
