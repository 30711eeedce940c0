package util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The app's package name and the hash of its signing certificate, as the login service checks them.
 */
public class AppInfoUtil {
    public static String getPackageName(Context context) {
        return context == null ? null : context.getPackageName();
    }

    /** SHA-1 of the first signing certificate in lower-case hex; null without a context. */
    public static String getSignatureHash(Context context) throws NoSuchAlgorithmException, PackageManager.NameNotFoundException {
        if (context == null) {
            return null;
        }
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
        Signature[] signatures = info.signatures;
        if (signatures == null || signatures.length == 0) {
            return "";
        }
        byte[] digest = MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray());
        return SignUtil.hex(digest);
    }
}
