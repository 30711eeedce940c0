/*
 * Switches the launcher entry by enabling one of three components under the app's package and
 * disabling the other two, then ends the process after 1.5 seconds. changeAppIcon matches names
 * case-insensitively and maps them to the exact spellings that changeIcon's switch expects.
 * changeAppIconNew passes its argument unchanged, so only exact "NianDu" or "XinChun" select those
 * components. Any other name selects the VVActivity component.
 */
package com.brasatia.app.voice.modules;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = "AppIconModule")
public class AppIconModule extends ReactContextBaseJavaModule {
    /**
     * Set once from the constructor; it supplies both the package name and the PackageManager.
     */
    private Context mContext;


    public AppIconModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
    }

    @Override
    public String getName() {
        return "AppIconModule";
    }

    @ReactMethod
    public void changeAppIconNew(String name) {
      changeIcon(name);
    }


    @ReactMethod
    public void changeAppIcon(String name) {
        if ("XinChun".equalsIgnoreCase(name)) {
            changeIcon("XinChun");
        } else if ("NianDu".equalsIgnoreCase(name)) {
            changeIcon("NianDu");
        } else {
            // A full class name matches no switch case, so changeIcon falls back to its default
            // d0.
            changeIcon(mContext.getPackageName() + ".VVActivity");
        }
    }

    public void changeIcon(String aName) {
        String d0 = mContext.getPackageName() + ".VVActivity";
        String d1 = mContext.getPackageName() + ".XinChunActivity";
        String d2 = mContext.getPackageName() + ".NianDuActivity";
        String arr[] = new String[]{d0, d1, d2};
        // d0 is the default for any name the switch does not match; a null name throws
        // NullPointerException from the string switch.
        String actName=arr[0];

        switch (aName) {
            case "NianDu": actName=arr[2]; break;
            case "XinChun": actName=arr[1]; break;
        }

        final PackageManager packageManager = mContext.getPackageManager();
        // The target is enabled before the others are disabled, so at least one of the three stays
        // enabled throughout.
        packageManager.setComponentEnabledSetting(new ComponentName(mContext, actName),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        for (String  temp: arr) {
            // The comparison skips the component just enabled and disables each of the other two.
            if (!temp.equalsIgnoreCase(actName)) {
                packageManager.setComponentEnabledSetting(new ComponentName(mContext, temp),
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            }
        }

        // DONT_KILL_APP keeps the process alive through the changes, so it is ended explicitly
        // 1500 ms later from the main looper.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> {
            android.os.Process.killProcess(android.os.Process.myPid());
        }, 1500);
    }
}
