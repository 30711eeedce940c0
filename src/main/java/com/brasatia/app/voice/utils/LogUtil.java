/*
 * Routes app log calls to two sinks. Logan.w receives every message from the non-NoLog methods
 * together with its numeric type, while Logcat gets the message at the matching level only after
 * setDebugEnabled(true). The NoLog variants write to Logcat alone, the Default variants use the
 * VV_L tag, and the Formatted variants build the text with String.format before delegating.
 */
package com.brasatia.app.voice.utils;

import android.content.Context;
import android.util.Log;

import com.dianping.logan.Logan;
import com.dianping.logan.LoganConfig;

import java.io.File;
import java.util.Locale;

public class LogUtil {
    public static final String EXCEPTION_TAG="EXCEPTION";
    /**
     * This is the type value that AppLifecycle passes for its lifecycle logs.
     */
    public static final int logType=10011;
    private static final String TAG="VV_L";
    /**
     * Off by default, so Logcat stays silent until it is enabled, while Logan output never depends
     * on it.
     */
    private static boolean debugEnabled=false;

    /**
     * The type goes to Logan as the second argument of w whatever the level; info, error, warn,
     * verbose and debug differ only in the Logcat level they use.
     */
    public static void info(String tag, int type, String msg) {
        if(debugEnabled)Log.i(tag, msg);
        Logan.w(msg, type);
    }

    public static void infoFormatted(String tag, int type, String format, Object... args) {
        // Locale.CHINA is fixed so number formatting does not follow the device locale, and too
        // few args for the placeholders makes String.format throw.
        info(tag, type, String.format(Locale.CHINA, format, args));
    }

    public static void error(String tag, int type, String msg) {
        if(debugEnabled)Log.e(tag, msg);
        Logan.w(msg, type);
    }

    public static void errorFormatted(String tag, int type, String format, Object... args) {
        error(tag, type, String.format(Locale.CHINA, format, args));
    }

    public static void exception(int type, Throwable e) {
        // The full stack trace text becomes the message, under the EXCEPTION tag.
        error(LogUtil.EXCEPTION_TAG, type, Log.getStackTraceString(e));
    }

    public static void errorWithStack(String tag, int type, Throwable e) {
        error(tag, type, Log.getStackTraceString(e));
    }

    public static void init(Context context) {
        initLogan(context);
    }

    public static void setDebugEnabled(boolean debugEnabled) {
        LogUtil.debugEnabled = debugEnabled;
    }

    public static void infoNoLog(String tag, String msg) {
        if(debugEnabled) Log.i(tag,msg);
    }

    public static void infoDefault(int id, String msg) {
        info(TAG,id,msg);
    }

    public static void verbose(String tag, int id, String msg) {
        if(debugEnabled)Log.v(tag,msg);
        Logan.w(msg,id);
    }

    public static void verboseNoLog(String tag, String msg) {
        if(debugEnabled)Log.v(tag,msg);
    }

    public static void warn(String tag, int id, String msg) {
        if(debugEnabled)Log.w(tag,msg);
        Logan.w(msg,id);
    }

    public static void debug(String tag, int id, String msg) {
        if(debugEnabled)Log.d(tag,msg);
        Logan.w(msg,id);
    }

    public static void debugNoLog(String tag, String msg) {
        if(debugEnabled) Log.d(tag,msg);
    }

    public static void warnDefault(int id, String msg) {
        warn(TAG,id,msg);
    }

    public static void debugDefault(int id, String msg) {
        debug(TAG,id,msg);
    }

    public static void verboseDefault(int id, String msg) {
        verbose(TAG,id,msg);
    }

    public static void verboseFormatted(String tag, int type, String format, Object... args) {
        verbose(tag, type, String.format(Locale.CHINA, format, args));
    }

    public static void debugFormatted(String tag, int type, String format, Object... args) {
        debug(tag, type, String.format(Locale.CHINA, format, args));
    }

    public static void warnFormatted(String tag, int type, String format, Object... args) {
        warn(tag, type, String.format(Locale.CHINA, format, args));
    }

    private static void initLogan(Context context) {
        // Both paths end in a logan_v1 subfolder, one under the cache directory and one under the
        // files directory.
        LoganConfig config = new LoganConfig.Builder()
                .XshXssX(context.getCacheDir().getAbsolutePath() + File.separator + "logan_v1")
                .XXXstRaRsaXR(context.getFilesDir().getAbsolutePath() + File.separator + "logan_v1")
                .aRaaRRasXhsh("0123456789012345".getBytes())//16位
                .tRsahXa("0123456789012345".getBytes())//16位
                .XttXaXXX(30L)
                .build();

        Logan.init(config);
    }


}
