// Stand-in for Walle's channel writer (com.meituan.android.walle.ChannelWriter, not served by Maven Central).
// Written from ApkChannelHelper's call and the APK Signing Block layout of the APK signature scheme v2: the
// channel and the extra info go, as one JSON object, into an ID-value pair of the signing block that sits
// before the ZIP central directory; the central directory offset in the end record is moved to match. An APK
// without a v2 block is refused with SignatureNotFoundException.
package com.meituan.android.walle;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ChannelWriter {

    /** The ID of the pair that holds the channel JSON. */
    public static final int CHANNEL_BLOCK_ID = 0x71777777;
    static final int V2_SIGNATURE_BLOCK_ID = 0x7109871a;
    private static final byte[] MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);

    private ChannelWriter() {
    }

    public static void put(File apkFile, String channel, Map<String, String> extraInfo)
            throws IOException, SignatureNotFoundException {
        JSONObject json = new JSONObject();
        try {
            if (extraInfo != null) {
                for (Map.Entry<String, String> e : extraInfo.entrySet()) {
                    json.put(e.getKey(), e.getValue());
                }
            }
            json.put("channel", channel);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        byte[] apk = Files.readAllBytes(apkFile.toPath());
        ByteBuffer buf = ByteBuffer.wrap(apk).order(ByteOrder.LITTLE_ENDIAN);
        int eocd = findEndOfCentralDirectory(apk);
        if (eocd < 0) {
            throw new IOException("not a zip archive: " + apkFile);
        }
        int cdOffset = buf.getInt(eocd + 16);
        Map<Integer, byte[]> pairs = readPairs(apk, cdOffset);
        int blockStart = (int) (cdOffset - buf.getLong(cdOffset - 24) - 8);
        pairs.put(CHANNEL_BLOCK_ID, json.toString().getBytes(StandardCharsets.UTF_8));

        long pairsSize = 0;
        for (byte[] value : pairs.values()) {
            pairsSize += 12 + value.length;
        }
        long newSize = pairsSize + 8 + 16;
        ByteBuffer block = ByteBuffer.allocate((int) (newSize + 8)).order(ByteOrder.LITTLE_ENDIAN);
        block.putLong(newSize);
        for (Map.Entry<Integer, byte[]> e : pairs.entrySet()) {
            block.putLong(e.getValue().length + 4).putInt(e.getKey()).put(e.getValue());
        }
        block.putLong(newSize).put(MAGIC);

        ByteArrayOutputStream out = new ByteArrayOutputStream(apk.length + block.capacity());
        out.write(apk, 0, blockStart);
        out.write(block.array());
        byte[] tail = Arrays.copyOfRange(apk, cdOffset, apk.length);
        ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN)
                .putInt(eocd - cdOffset + 16, blockStart + block.capacity());
        out.write(tail);
        Files.write(apkFile.toPath(), out.toByteArray());
    }

    /** The ID-value pairs of the v2-signed APK Signing Block that ends at the central directory. */
    static Map<Integer, byte[]> readPairs(byte[] apk, int cdOffset) throws SignatureNotFoundException {
        ByteBuffer buf = ByteBuffer.wrap(apk).order(ByteOrder.LITTLE_ENDIAN);
        if (cdOffset < 32 || !Arrays.equals(MAGIC, Arrays.copyOfRange(apk, cdOffset - 16, cdOffset))) {
            throw new SignatureNotFoundException("no APK Signing Block before the central directory");
        }
        long blockSize = buf.getLong(cdOffset - 24);
        int blockStart = (int) (cdOffset - blockSize - 8);
        if (blockStart < 0 || buf.getLong(blockStart) != blockSize) {
            throw new SignatureNotFoundException("APK Signing Block sizes don't match");
        }
        Map<Integer, byte[]> pairs = new LinkedHashMap<>();
        int pos = blockStart + 8;
        while (pos < cdOffset - 24) {
            long len = buf.getLong(pos);
            int id = buf.getInt(pos + 8);
            pairs.put(id, Arrays.copyOfRange(apk, pos + 12, (int) (pos + 8 + len)));
            pos += 8 + len;
        }
        if (!pairs.containsKey(V2_SIGNATURE_BLOCK_ID)) {
            throw new SignatureNotFoundException("no v2 signature in the APK Signing Block");
        }
        return pairs;
    }

    static int findEndOfCentralDirectory(byte[] apk) {
        for (int i = apk.length - 22; i >= 0 && i >= apk.length - 22 - 0xffff; i--) {
            if (apk[i] == 0x50 && apk[i + 1] == 0x4b && apk[i + 2] == 0x05 && apk[i + 3] == 0x06) {
                return i;
            }
        }
        return -1;
    }
}
