/*
 * Lets JavaScript drive the Bugly CrashReport SDK: it sets the user id, scene tag and key-value
 * user data, reads that data back, forces a test crash and posts handled errors. Every call except
 * testJavaCrash is wrapped so that SDK exceptions are printed rather than passed to the bridge.
 */
package com.brasatia.app.voice.modules;

import android.content.Context;
import android.util.Log;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;
import com.tencent.bugly.crashreport.CrashReport;

@ReactModule(name = CrashModule.NAME)
public class CrashModule extends ReactContextBaseJavaModule {
    public static final String NAME = "CrashModule";
    /**
     * Created on the first postException call and reused for every later one. It is a new Thread
     * object that is never started, not the thread that reported the error.
     */
    private Thread mThread;
    private Context mContext;

    public CrashModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @ReactMethod
    public void setUserId(String id) {
        try {
            CrashReport.setUserId(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @ReactMethod
    public void setUserScene(int key) {
        try {
            CrashReport.setUserSceneTag(mContext, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @ReactMethod
    public void setParams(String key, String value) {
        try {
            CrashReport.putUserData(mContext, key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @ReactMethod
    public void getParams(String key, Promise promise) {
        promise.resolve(getParams(mContext, key));
    }

    /**
     * Static so native code can read user data without a module instance; any SDK exception gives
     * "".
     */
    public static String getParams(Context context, String key) {
        try {
            return CrashReport.getUserData(context, key);
        } catch (Exception e) {
            Log.d(NAME, "getParams: ");
            return "";
        }
    }

    @ReactMethod
    public void testJavaCrash() {
        // Not wrapped in try, so whatever the SDK throws propagates.
        CrashReport.testJavaCrash();
    }

    @ReactMethod
    public void postException(String errMsg) {
        try {
            if (mThread == null) {
                mThread = new Thread();
            }
            // errMsg becomes the message of a new Throwable created here, so the recorded stack
            // trace points into this method, not into JavaScript.
            CrashReport.postCatchedException(new Throwable(errMsg), mThread);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
