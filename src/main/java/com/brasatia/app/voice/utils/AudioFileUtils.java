package com.brasatia.app.voice.utils;

import android.content.Context;
import android.os.Build;

import java.io.File;

/**
 * ABI and emulator checks for the audio setup, and whether the sound effects are read from
 * <filesDir>/sound instead of the assets.
 */
public class AudioFileUtils {

    public static boolean checkX86(Context context) {
        for (String abi : Build.SUPPORTED_ABIS) {
            if (abi.startsWith("x86")) {
                return true;
            }
        }
        return false;
    }

    public static boolean isEmulator(Context context) {
        return EmulatorUtils.isEmulator(context);
    }

    public static boolean useLocalSoundFiles(Context context) {
        String[] files = new File(context.getFilesDir(), "sound").list();
        return files != null && files.length > 0;
    }
}
