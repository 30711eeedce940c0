/*
 * Keeps process-wide hooks for Application callbacks. onApplicationCreate records the process id
 * and replaces the ActivityTracker, and the static queries read from that tracker, so
 * onApplicationCreate must run before any of them. The memory, terminate and attach callbacks only
 * log under the APP_LIFE tag with the stored pid.
 */
package com.brasatia.app.voice.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

public class AppLifecycle {
    private static ActivityTracker delegate;
    private static int pid;

    /**
     * True only when the name from ProcessUtil is non-empty and equals the package name of the
     * tracker's application.
     */
    public static boolean isMainProcess() {
        Application application=delegate.application;
        String mainProcess = application.getPackageName();
        String processName = ProcessUtil.getProcessName(application);
        return !TextUtils.isEmpty(processName) && processName.equals(mainProcess);
    }
    public static void onApplicationCreate(Application application) {
        pid=Process.myPid();
        LogUtil.warnFormatted("APP_LIFE", LogUtil.logType,"onApplicationCreate pid:%d",pid);
        // A tracker left from an earlier call gets unregister called on it before the new one
        // replaces it.
        if(delegate!=null)delegate.unregister();
        delegate=new ActivityTracker(application);
    }
    public static Activity getCurrentActivity(){
        return delegate.getTopActivity();
    }
    public static boolean isForeground(){
        return delegate.resumed;
    }

    public static void onTrimMemory(int level) {
        LogUtil.warnFormatted("APP_LIFE", LogUtil.logType,"onTrimMemory pid:%d, level:%d",pid,level);
    }

    public static void onTerminate() {
        LogUtil.warnFormatted("APP_LIFE", LogUtil.logType,"onTerminate pid:%d",pid);
    }

    public static void onDestroy() {
        delegate.finishAll();
    }

    public static void onLowMemory() {
        LogUtil.warnFormatted("APP_LIFE", LogUtil.logType,"onLowMemory pid:%d",pid);
    }

    public static void onAttachBaseContext() {
        Log.w("APP_LIFE", "attachBaseContext");
    }
}
