/*
 * Hands bundle-update requests from JavaScript to the shared BundleUpdater.patcher, passing the
 * application context and the caller's promise along. It also offers a reload that relaunches the
 * app's launcher activity and ends the current process, so native and JavaScript state start over.
 */
package com.brasatia.app.voice.modules;

import android.content.Context;
import android.content.Intent;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;

import java.util.Map;

@ReactModule(name = "PatchModule")
public class PatchModule extends ReactContextBaseJavaModule {
    /**
     * Returned by getName, and it must match the annotation's name for JavaScript to reach the
     * module.
     */
    static final String NAME = "PatchModule";

    public PatchModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = MapBuilder.newHashMap();
        return constants;
    }

    @ReactMethod
    public void patchZip(String patchPath, Promise promise) {
        // This method does not settle the promise itself; it passes it on with the path.
        BundleUpdater.patcher.patchZip(getReactApplicationContext(), patchPath, promise);
    }

    @ReactMethod
    public void clearOldBundles(int version, Promise promise) {
        BundleUpdater.patcher.clearOldBundles(getReactApplicationContext(), version, promise);
    }

    @ReactMethod
    public void reloadJS() {
        // No promise is taken, because the process ends before any answer could reach JavaScript.
        restartApp();
    }

    public void restartApp() {
        Context context = getReactApplicationContext();
        // A null launch intent means nothing is started, yet the process is still killed below.
        Intent mStartActivity = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (mStartActivity != null) {
            // NEW_TASK is needed to start from a non-activity context, and CLEAR_TASK drops the
            // existing task so the launcher activity starts afresh.
            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(mStartActivity);
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        // Only reached if killProcess has not already ended the process.
        System.exit(0);
    }

    @Override
    public String getName() {
        return NAME;
    }
}
