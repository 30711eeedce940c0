/*
 * Tracks the app's activities through the application's lifecycle callbacks, which the constructor
 * registers and unregister removes. Created activities are pushed onto a shared stack and removed
 * when destroyed, so finishAll and getTopActivity see live instances in creation order. Each
 * created activity gets resize-with-hidden-keyboard input, keep-screen-on and portrait
 * orientation, except translucent or floating ones on API 26. Pause and resume update the paused
 * and resumed flags, clear resumed only after a delayed check, and forward both events to the IM
 * manager.
 */
package com.brasatia.app.voice.utils;

import NullabilityAnnotations.NonNull;
import NullabilityAnnotations.Nullable;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.brasatia.app.voice.im.ImManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Stack;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final String nianDuActivityName = "com.brasatia.app.voice.NianDuActivity";
    private static final String mainActivityName = "com.brasatia.app.voice.MainActivity";
    private static final String vvActivityName = "com.brasatia.app.voice.VVActivity";
    private static final String xinChunActivityName = "com.brasatia.app.voice.XinChunActivity";
    public Stack<Activity> activityStack = new Stack<>();
    /**
     * Static, so it is shared by all tracker instances; it is set when the first of the four named
     * activities is created and nothing here resets it.
     */
    private static boolean mainEntered;

    /**
     * Reads the platform's internal Window styleable array through reflection, obtains those
     * attributes from the activity's theme and passes them to the hidden static
     * ActivityInfo.isTranslucentOrFloating. Any failure is printed and yields false, so callers
     * then force portrait.
     */
    public static boolean isTranslucent(Activity a) {
        boolean flag = false;
        TypedArray ta = null;

        try {
            Class cl = Class.forName("com.android.internal.R$styleable");
            Class cl2 = ActivityInfo.class;
            Field f = cl.getField("Window");
            Object obj = f.get(null);
            int[] i = (int[]) obj;
            ta = a.obtainStyledAttributes(i);

            Method m = cl2.getMethod("isTranslucentOrFloating", new Class[]{
                    TypedArray.class
            });
            m.setAccessible(true);
            Object obj2 = m.invoke(null, new Object[]{
                    ta
            });
            flag = ((Boolean) obj2).booleanValue();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Recycled even when the reflective call throws after the attributes were obtained.
            if (ta != null) {
                ta.recycle();
            }
        }

        return flag;
    }

    /**
     * Only asks each activity to finish; entries leave the stack later in onActivityDestroyed, not
     * in this loop.
     */
    void finishAll() {
        for (int i = 0; i < activityStack.size(); i++) {
            Activity act = activityStack.get(i);
            if (act != null) {
                act.finish();
            }
        }
    }

    /**
     * The most recently created activity still alive, which need not be the one in the foreground;
     * null when the stack is empty.
     */
    Activity getTopActivity() {
        if (activityStack.size() > 0) {
            return activityStack.lastElement();
        }
        return null;
    }

    public static final String logTag = "APP_LIFE";

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activityStack.add(activity);
        LogUtil.debugFormatted(logTag, 10011
                , "onActivityCreated name:%s, storeSize:%d"
                , activity.getClass().getName(), activityStack.size());
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Only API 26 exactly is exempted; on every other level translucent activities are locked
        // to portrait too.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent(activity)) {
            // Android 8.0 上透明或浮动主题的 Activity 不强制竖屏
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        if (!mainEntered) {
            // compareToIgnoreCase returning 0 means the class name equals one of the four names,
            // ignoring case.
            if (activity.getClass().getName().compareToIgnoreCase(mainActivityName) == 0
                    || activity.getClass().getName().compareToIgnoreCase(nianDuActivityName) == 0
                    || activity.getClass().getName().compareToIgnoreCase(vvActivityName) == 0
                    || activity.getClass().getName().compareToIgnoreCase(xinChunActivityName) == 0) {
                mainEntered = true;
            }
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        activityStack.remove(activity);
        LogUtil.debugFormatted(logTag, 10011
                , "onActivityDestroyed name:%s, storeSize:%d"
                , activity.getClass().getName(), activityStack.size());
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        LogUtil.debugFormatted(logTag, 10011
                , "onActivityPaused name:%s, storeSize:%d"
                , activity.getClass().getName(), activityStack.size());

        // activity pause 时才去设置变标志
        paused = true;
        if (delayedCheck != null) {
            handler.removeCallbacks(delayedCheck);
        }
        // Any pending check is replaced, not stacked. If no resume arrives within 500 ms, as when
        // the app goes to the background, resumed becomes false; moving between activities resumes
        // the next one in time, cancelling the check, so resumed stays true.
        handler.postDelayed(delayedCheck = new Runnable() {
            @Override
            public void run() {
                if (resumed && paused) {
                    resumed = false;
                }
            }
        }, resumeDelayMillis);

        // 通知 IM 模块
        ImManager.getInstance().onPaused(activity);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        LogUtil.debugFormatted(logTag, 10011
                , "onActivityResumed name:%s, storeSize:%d"
                , activity.getClass().getName(), activityStack.size());

        paused = false;
        resumed = true;

        // Cancelling here keeps a quick pause-resume pair from clearing resumed.
        if (delayedCheck != null) {
            handler.removeCallbacks(delayedCheck);
        }
        ResumeHelper.onResume(application.getApplicationContext());
        // Unlike creation, portrait is re-applied only when the activity currently requests
        // another orientation.
        if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent(activity)) {
                // Android 8.0 上透明或浮动主题的 Activity 不强制竖屏
            } else {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }

        // 通知 IM 模块
        ImManager.getInstance().onResumed(activity);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        LogUtil.debugFormatted(logTag, 10011
                , "onActivitySaveInstanceState name:%s, storeSize:%d"
                , activity.getClass().getName(), activityStack.size());
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        LogUtil.debugFormatted(logTag, 10011
                , "onActivityStarted name:%s, storeSize:%d"
                , activity.getClass().getName(), activityStack.size());
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        LogUtil.debugFormatted(logTag, 10011
                , "onActivityStopped name:%s, storeSize:%d"
                , activity.getClass().getName(), activityStack.size());
    }

    private static final int resumeDelayMillis = 500;

    // 前台状态标志，pause 后延迟检查
    boolean resumed = false;
    /**
     * Starts paused and not resumed until the first activity resumes.
     */
    boolean paused = true;
    /**
     * Bound to the constructing thread's looper, so the tracker must be built on a looper thread
     * such as the main thread, where the delayed check then runs.
     */
    private Handler handler = new Handler();
    private Runnable delayedCheck;

    ActivityTracker(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    final Application application;

    void unregister() {
        application.unregisterActivityLifecycleCallbacks(this);
    }
}
