package com.brasatia.app.voice;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * The app's uncaught-exception handler: it marks that the app crashed (the flag outlives the
 * process, JS reads and clears it on the next start), then hands the exception on to the handler
 * that was installed before it.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CrashHandler";
    private static final String PREFS = "crash_handler";
    private static final String KEY_CRASHED = "crashed";
    private static CrashHandler instance;
    private Context mContext;
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    public static synchronized CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    public void init(Context context) {
        mContext = context.getApplicationContext();
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current != this) {
            mDefaultHandler = current;
        }
    }

    private SharedPreferences prefs() {
        return mContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        Log.e(TAG, "uncaught exception in " + thread.getName(), ex);
        try {
            prefs().edit().putBoolean(KEY_CRASHED, true).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        }
    }

    public boolean getCrashFlag() {
        return prefs().getBoolean(KEY_CRASHED, false);
    }

    public void clearCrashFlag() {
        prefs().edit().remove(KEY_CRASHED).commit();
    }
}
