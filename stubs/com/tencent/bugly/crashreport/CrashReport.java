/*
 * Stand-in for Tencent Bugly's crash reporting (com.tencent.bugly.crashreport.CrashReport), written
 * from the app's callers (AppInitModule, CrashModule, BuglyExceptionReporter). There is no report
 * server here: after initCrashReport, each report is written as a text file under
 * <filesDir>/crashreport/, with the strategy, user id, scene tag and user data it was made with.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

public class CrashReport {
    private static final String TAG = "CrashReport";
    private static Context sContext;
    private static String sAppId;
    private static UserStrategy sStrategy;
    private static String sUserId = "";
    private static int sSceneTag;
    private static final Map<String, String> sUserData = new LinkedHashMap<>();
    private static int sCount;

    public static class UserStrategy {
        private String appChannel;
        private String deviceModel;
        private String appPackageName;
        private String appVersion;

        public UserStrategy(Context context) {
        }

        public void setAppChannel(String appChannel) {
            this.appChannel = appChannel;
        }

        public void setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
        }

        public void setAppReportDelay(long appReportDelay) {
            // Reports are written at once: there is no upload to delay.
        }

        public void setAppPackageName(String appPackageName) {
            this.appPackageName = appPackageName;
        }

        public void setAppVersion(String appVersion) {
            this.appVersion = appVersion;
        }
    }

    /**
     * isDebug is ignored and no handler for uncaught exceptions is installed, unlike Bugly, which
     * records the app's crashes itself after init; here only exceptions passed to
     * postCatchedException are recorded.
     */
    public static synchronized void initCrashReport(Context context, String appId, boolean isDebug, UserStrategy strategy) {
        sContext = context.getApplicationContext();
        sAppId = appId;
        sStrategy = strategy;
    }

    public static synchronized void setUserId(String userId) {
        sUserId = userId;
    }

    public static synchronized void setUserSceneTag(Context context, int tag) {
        sSceneTag = tag;
    }

    /**
     * Takes any number of pairs of any length, unlike Bugly, which refuses entries past its
     * limits.
     */
    public static synchronized void putUserData(Context context, String key, String value) {
        sUserData.put(key, value);
    }

    public static synchronized String getUserData(Context context, String key) {
        return sUserData.get(key);
    }

    public static void testJavaCrash() {
        throw new RuntimeException("This Crash create for Test! You can go to Bugly see more detail!");
    }

    public static void postCatchedException(Throwable thr) {
        postCatchedException(thr, Thread.currentThread());
    }

    public static synchronized void postCatchedException(Throwable thr, Thread thread) {
        if (sContext == null) {
            Log.w(TAG, "not initialized, report dropped: " + thr);
            return;
        }
        File dir = new File(sContext.getFilesDir(), "crashreport");
        dir.mkdirs();
        File file = new File(dir, System.currentTimeMillis() + "_" + (sCount++) + ".txt");
        try (PrintWriter out = new PrintWriter(new FileOutputStream(file))) {
            out.println("appId=" + sAppId);
            if (sStrategy != null) {
                out.println("channel=" + sStrategy.appChannel);
                out.println("package=" + sStrategy.appPackageName);
                out.println("version=" + sStrategy.appVersion);
                out.println("model=" + sStrategy.deviceModel);
            }
            out.println("userId=" + sUserId);
            out.println("scene=" + sSceneTag);
            for (Map.Entry<String, String> e : sUserData.entrySet()) {
                out.println("data." + e.getKey() + "=" + e.getValue());
            }
            out.println("thread=" + (thread == null ? "" : thread.getName()));
            thr.printStackTrace(out);
        } catch (Exception e) {
            Log.w(TAG, "report not written", e);
        }
    }
}
