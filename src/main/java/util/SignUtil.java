/*
 * Computes lower-case hex digests for the one-tap login client. One is an HMAC-SHA256 over the
 * parameters joined in map order; the other is a SHA-256 of appId followed by the operator type.
 */
package util;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Request signatures of the one-tap login client.
 */
public class SignUtil {
    /** HMAC-SHA256 with key of "k1=v1&k2=v2..." in the map's order, lower-case hex. */
    public static String sign(Map<?, ?> params, String key, String charset) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<?, ?> e : params.entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            // Keys and values are written as they stand, neither sorted nor URL-encoded. A map
            // holding a=1 then b=2 gives a=1&b=2; the same entries in another order give another
            // signature.
            text.append(e.getKey()).append('=').append(e.getValue());
        }
        try {
            Charset cs = Charset.forName(charset);
            Mac mac = Mac.getInstance("HmacSHA256");
            // String.valueOf turns a null key into the text null instead of throwing.
            mac.init(new SecretKeySpec(String.valueOf(key).getBytes(cs), "HmacSHA256"));
            return hex(mac.doFinal(text.toString().getBytes(cs)));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /** SHA-256 of appId and the operator type, lower-case hex. */
    public static String operatorSign(String appId, String operatorType) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            return hex(md.digest((appId + operatorType).getBytes("utf-8")));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // %02x keeps two digits per byte, so 0x0a gives 0a and -1 gives ff; a SHA-256 digest
            // becomes 64 characters.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
