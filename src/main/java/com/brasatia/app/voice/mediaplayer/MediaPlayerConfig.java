/*
 * Compile-time constants naming the package and a release build with debugging off.
 */
package com.brasatia.app.voice.mediaplayer;

public final class MediaPlayerConfig {
    public static final String PACKAGE_NAME = "com.brasatia.app.voice.mediaplayer";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
