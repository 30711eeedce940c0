package com.brasatia.app.voice.utils;

import android.app.Application;

import com.facebook.soloader.SoLoader;

public class AppSdkInitializer {

    /**
     * Starts what the main process needs before React Native's host is built: SoLoader, through
     * which React Native loads its native libraries.
     */
    public static void init(Application application) {
        SoLoader.init(application, false);
    }
}
