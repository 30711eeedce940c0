// Stand-in for Walle's (com.meituan.android.walle, not served by Maven Central) exception: the APK has no
// v2 signing block to write the channel into.
package com.meituan.android.walle;

public class SignatureNotFoundException extends Exception {
    public SignatureNotFoundException(String message) {
        super(message);
    }
}
