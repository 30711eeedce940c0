/*
 * Loads the native bsdiff library and exposes its patch call.
 */
package com.brasatia.app.voice.modules;

public class PatchUtils {
    static {
        System.loadLibrary("bsdiff");
    }

    public static native int patch(String oldApk, String newApk, String patchFile);
}
