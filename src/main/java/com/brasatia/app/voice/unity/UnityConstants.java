/*
 * Fixed package name, build type and debug flag as compile-time constants.
 */
package com.brasatia.app.voice.unity;

public final class UnityConstants {
    public static final String PACKAGE_NAME = "com.brasatia.app.voice.unity";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
