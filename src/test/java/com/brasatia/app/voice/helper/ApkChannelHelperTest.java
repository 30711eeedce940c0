/*
 * Checks that ApkChannelHelper.writeChannelInfo writes a channel string of the form
 * mcId=…;scId=…;sign=… into a generated APK, once for a plain zip and once for a zip carrying an
 * APK Signing Block, plus one check of TimeTracker's elapsed-time text. The static apk builder
 * makes both inputs. The expected sign part is recomputed with SignHelper.sign, so the assertions
 * follow whatever that method produces.
 */
package com.brasatia.app.voice.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.meituan.android.walle.ChannelWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApkChannelHelperTest {

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Each call asks the TemporaryFolder for the same name, and newFile fails when the file
     * already exists, so a test may call this only once.
     */
    private File apk(boolean v2) throws Exception {
        return apk(tmp.newFile("app.apk"), v2);
    }

    /** A one-entry zip in file, v2-signed (an APK Signing Block holding one v2 pair) when v2 is set. */
    public static File apk(File file, boolean v2) throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("classes.dex"));
            out.write(new byte[] {1, 2, 3});
            out.closeEntry();
        }
        byte[] bytes = zip.toByteArray();
        if (!v2) {
            Files.write(file.toPath(), bytes);
            return file;
        }
        // an APK Signing Block holding one (empty) v2 signature pair, put before the central directory
        ByteBuffer le = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        // The end-of-central-directory record is 22 bytes when the zip has no comment, and none is
        // written here; offset 16 in that record holds the start of the central directory.
        int eocd = bytes.length - 22;
        int cd = le.getInt(eocd + 16);
        // The block is 44 bytes: a leading size, one pair (an 8-byte length of 4, then the 4-byte
        // ID and an empty value), the size again, and the 16-byte magic. Each size field counts
        // the 36 bytes after the first one.
        ByteBuffer block = ByteBuffer.allocate(8 + 12 + 8 + 16).order(ByteOrder.LITTLE_ENDIAN);
        block.putLong(12 + 8 + 16).putLong(4).putInt(0x7109871a).putLong(12 + 8 + 16)
                .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        // le wraps bytes itself, so this patches the array before it is written: the directory now
        // starts 44 bytes later, past the inserted block, and a zip reader still finds it.
        le.putInt(eocd + 16, cd + block.capacity());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes, 0, cd);
            out.write(block.array());
            out.write(bytes, cd, bytes.length - cd);
        }
        return file;
    }

    @Test
    public void v1ApkGetsTheChannelAsAMetaInfEntry() throws Exception {
        File apk = apk(false);
        assertTrue(ApkChannelHelper.writeChannelInfo(apk, "m1", "s1"));
        try (ZipFile zip = new ZipFile(apk)) {
            assertNotNull(zip.getEntry("classes.dex"));
            assertNotNull(zip.getEntry("META-INF/mcId=m1;scId=s1;sign=" + SignHelper.sign("m1", "s1")));
            assertNotNull(zip.getEntry("META-INF/app.apk_tmp"));
        }
        // Only the APK is left in the folder, so the helper leaves no working file behind.
        assertEquals(1, tmp.getRoot().list().length);
    }

    @Test
    public void v2ApkGetsTheChannelInItsSigningBlockAndStaysAZip() throws Exception {
        File apk = apk(true);
        assertTrue(ApkChannelHelper.writeChannelInfo(apk, "m2", "s2"));
        // ISO-8859-1 maps each byte to exactly one char, so the binary file can be searched with
        // String.contains.
        String bytes = new String(Files.readAllBytes(apk.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(bytes.contains("\"channel\":\"mcId=m2;scId=s2;sign=" + SignHelper.sign("m2", "s2") + "\""));
        try (ZipFile zip = new ZipFile(apk)) {
            assertEquals(1, zip.size());
        }
        // the channel JSON follows the pair's ID
        String id = new String(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN)
                .putInt(ChannelWriter.CHANNEL_BLOCK_ID).array(), StandardCharsets.ISO_8859_1);
        assertTrue(bytes.contains(id + "{"));
    }

    @Test
    public void timeTrackerFormatsTheElapsedTimeOfATag() {
        TimeTracker t = new TimeTracker();
        t.start("MD5Util");
        t.stop("MD5Util");
        // The pattern expects zero hours, minutes and seconds (小时, 分, 秒) and any count of
        // milliseconds (毫秒) after the tag name.
        assertTrue(t.formatElapsed("MD5Util").matches("MD5Util: 0小时0分0秒\\d+毫秒"));
    }
}
