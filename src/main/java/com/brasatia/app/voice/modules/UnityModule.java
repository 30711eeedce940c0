/*
 * Lets JavaScript send messages into the Unity player, open the Unity activity and check whether
 * that screen is launched. A static constants map, built once, holds UnityVersion and an
 * IsLaunched flag. Native code sets the flag through setIsLaunched and JavaScript reads it through
 * getIsLaunched. openUnityPage keeps the JS callback and starts VVUnityPlayerActivity for a
 * result; onActivityResult answers the callback with 0, and a failed start answers 1.
 */
package com.brasatia.app.voice.modules;

import android.app.Activity;
import android.content.Intent;

import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.unity3d.player.UnityPlayer;
import com.brasatia.app.voice.unity.VVUnityPlayerActivity;

import java.util.Map;

@ReactModule(name = UnityModule.NAME)
public class UnityModule extends ReactContextBaseJavaModule implements ActivityEventListener {
    protected static final String NAME = "UnityModule";
    private ReactContext mContext;
    /**
     * Static so that setIsLaunched can update it without a module instance; initConstants fills it
     * only on the first call.
     */
    private static Map<String, Object> mConstants;
    private Callback callback = null;
    public UnityModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
        reactContext.addActivityEventListener(this);
        //给静态变量赋值
        initConstants();
    }

    private static void initConstants() {
        if (mConstants == null) {
            mConstants = MapBuilder.newHashMap();
            mConstants.put("UnityVersion", 1);
            mConstants.put("IsLaunched", false);
        }
    }

    /**
     * 改变Unity界面的启动状态
     *
     * @param isLaunched 界面启动状态
     */
    public static void setIsLaunched(boolean isLaunched) {
        // Builds the map when setIsLaunched runs before any module has been constructed.
        initConstants();
        mConstants.put("IsLaunched", isLaunched);
    }

    /**
     * 调用Unity3d游戏里的方法
     * GameObject:在场景中执行目标方法的物体的名字
     * methodName:在场景中GamObject执行的方法的名字  实例(orientationPort)
     * message:为调用方法传入的参数； 实例(0)
     */
    @ReactMethod
    public void callU3dMethod(String gameObject, String methodName, String message) {
        UnityPlayer.UnitySendMessage(gameObject, methodName, message);
    }

    @Override
    public Map<String, Object> getConstants() {
        // Returns the shared map itself, and JavaScript sees its contents at the moment the
        // constants are read, so later IsLaunched changes are picked up through getIsLaunched.
        return mConstants;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @ReactMethod
    public void getIsLaunched(Promise promise) {
        // IsLaunched is present once the constructor has run, so the unboxing cast never meets
        // null.
        boolean mboolean = (boolean) mConstants.get("IsLaunched");
        promise.resolve(mboolean);
    }

    /**
     * 打开Unity界面
     */
    @ReactMethod
    public void openUnityPage(Callback callback) {
        try {
            Activity activity = getCurrentActivity();
            if (activity != null) {
                this.callback = callback;
                Intent intent = new Intent(activity, VVUnityPlayerActivity.class);
                // onActivityResult matches request code 1001; the callback is stored only on this
                // path.
                activity.startActivityForResult(intent, 1001);
            } else if (callback!= null) {
                callback.invoke(1);
            }
        }catch (Exception e) {
            if (callback!= null) {
                callback.invoke(1);
            }
        }
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Answers 0 whatever the result code is, as soon as the Unity activity returns.
        if (requestCode == 1001) {
            if (this.callback != null) {
                this.callback.invoke(0);
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {

    }
}
