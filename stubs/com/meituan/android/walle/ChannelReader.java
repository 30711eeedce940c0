// Stand-in for Walle's channel reader (com.meituan.android.walle.ChannelReader, not served by Maven Central).
// Written from SignHelper's call: the JSON that ChannelWriter puts into the APK Signing Block's channel pair,
// read back through the writer's own block layout.
package com.meituan.android.walle;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class ChannelReader {

    private ChannelReader() {
    }

    /** The channel pair's JSON, or null when the APK has no v2 signing block or no channel in it. */
    public static String getRaw(File apkFile) {
        try {
            byte[] apk = Files.readAllBytes(apkFile.toPath());
            int eocd = ChannelWriter.findEndOfCentralDirectory(apk);
            if (eocd < 0) {
                return null;
            }
            int cdOffset = ByteBuffer.wrap(apk).order(ByteOrder.LITTLE_ENDIAN).getInt(eocd + 16);
            byte[] value = ChannelWriter.readPairs(apk, cdOffset).get(ChannelWriter.CHANNEL_BLOCK_ID);
            return value == null ? null : new String(value, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
