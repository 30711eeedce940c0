/*
 * Guesses whether the app runs in an emulator from android.os.Build properties; the result is true
 * when any single pattern matches.
 */
package com.brasatia.app.voice.utils;

import android.content.Context;
import android.os.Build;

/**
 * Tells an emulator from a device by the build properties emulators report.
 */
public class EmulatorUtils {

    public static boolean isEmulator(Context context) {
        // Brand and device must both start with "generic" to count; every other test is enough on
        // its own.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("ranchu")
                || Build.PRODUCT.startsWith("sdk")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
    }
}
