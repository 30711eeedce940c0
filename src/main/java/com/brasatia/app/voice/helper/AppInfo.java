/*
 * Mutable holder for one app's package name, version name and code, label, target SDK and icon.
 */
package com.brasatia.app.voice.helper;

import android.graphics.drawable.Drawable;

public class AppInfo {
    public String packageName;
    public String versionName;
    public int versionCode;
    public String label;
    public int targetSdk;
    public Drawable icon;
}
