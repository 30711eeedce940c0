/*
 * Encrypts and decrypts with DES, converting between bytes and lowercase hex strings. One encrypt
 * and one decrypt cipher are initialised from the same key per instance and reused by every call,
 * so encrypt then decrypt with the same key string returns the original text.
 */
package com.brasatia.app.voice.utils;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class DesCipher {
    private Cipher encryptCipher = null;
    private Cipher decryptCipher = null;
    private static String defaultKey = "DES_KEY_PLACEHOLDER";

    public DesCipher() throws Exception {
        this(defaultKey);
    }

    /**
     * 根据参数生成KEY
     * */
    private Key makeKey(byte[] keyData) throws Exception {
        // Uses at most the first 8 key bytes and pads shorter keys with zero bytes, so keys
        // sharing their first 8 bytes give the same cipher.
        byte[] keys = new byte[8];
        int max = keys.length;
        for (int i = 0; i < keyData.length && i < max; i++) {
            keys[i] = keyData[i];
        }
        return new SecretKeySpec(keys, "DES");
    }

    /**
     * 将16进制转换为二进制
     * */
    public static byte[] hexToBytes(String str) throws Exception {
        // Two characters per byte: "0aff" gives {10, -1}, since "ff" parses to 255 and the cast
        // wraps it; odd-length input throws.
        byte[] bytes = str.getBytes();
        int len = bytes.length;
        byte[] conv = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            String value = new String(bytes, i, 2);
            conv[i / 2] = (byte) Integer.parseInt(value, 16);
        }
        return conv;

    }

    /**
     * 将二进制转换成16进制
     * */
    public static String bytesToHex(byte bytes[]) throws Exception {
        int len = bytes.length;
        //每个字节用两个16进制表示，因此长度为2倍的字节数组长度
        StringBuffer sb = new StringBuffer(len * 2);
        for (int i = 0; i < len; i++) {
            //Interger.toString(int i,int radix)表示整数i用radix进制表示
            int value = bytes[i];
            // Maps a signed byte to 0..255, so -1 becomes 255 and prints "ff"; values below 16 get
            // a leading zero, so 10 prints "0a".
            while (value < 0) {
                value = value + 256;
            }
            if (value < 16) sb.append("0");
            sb.append(Integer.toString(value, 16));
        }
        return sb.toString();

    }

    /**
     * 解密一个16进制的字符串
     * */
    public String decrypt(String str) throws Exception {
        return new String(decryptBytes(hexToBytes(str)));
    }

    /**
     * 解密二进制数据
     * */
    public byte[] decryptBytes(byte[] bytes) throws Exception {
        return decryptCipher.doFinal(bytes);
    }

    /**
     * 加密二进制数据
     */
    public byte[] encryptBytes(byte[] bytes) throws Exception {
        return encryptCipher.doFinal(bytes);
    }

    /**
     * 加密字符串，返回16进制字符串
     */
    public String encrypt(String str) throws Exception {
        return bytesToHex(encryptBytes(str.getBytes()));
    }

    /**
     * 初始化
     */
    public DesCipher(String key) throws Exception {
        Key k = makeKey(key.getBytes());
        // "DES" alone leaves mode and padding to the provider's default.
        encryptCipher = Cipher.getInstance("DES");
        encryptCipher.init(Cipher.ENCRYPT_MODE, k);
        decryptCipher = Cipher.getInstance("DES");
        decryptCipher.init(Cipher.DECRYPT_MODE, k);
    }
}
