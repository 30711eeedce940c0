/*
 * Logs a message through LogUtil, then hands it to Bugly's CrashReport as a caught exception by
 * wrapping the text in the nested CatchedException and calling postCatchedException by reflection.
 */
package com.brasatia.app.voice.utils;

import com.tencent.bugly.crashreport.CrashReport;

import java.lang.reflect.Method;

/**
 * 通过反射把消息作为异常上报到 Bugly
 */

public class BuglyExceptionReporter {
    private static final String TAG = "BuglyUtil";

    public static void report(String msg)
    {
        try {
            LogUtil.warn(TAG, 10000, msg);
            // The method is invoked with a null receiver, so this works only for a static method;
            // any lookup or invoke failure is printed and never thrown to the caller.
            Method method =
                    CrashReport.class.getDeclaredMethod("postCatchedException", Throwable.class);
            CatchedException crashReportWrapExp=new CatchedException(msg);
            method.invoke(null, crashReportWrapExp);
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    static class CatchedException extends Exception {
        public CatchedException() {
        }

        public CatchedException(String message) {
            super(message);
        }

        public CatchedException(String message, Throwable cause) {
            super(message, cause);
        }

        public CatchedException(Exception cause) {
            super(cause);
        }
    }


}
