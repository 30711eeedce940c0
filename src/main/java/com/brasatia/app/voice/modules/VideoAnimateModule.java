/*
 * Exports one constant, VapVersion = 1, to JavaScript under the module name VideoAnimateModule.
 * The map is static and the first constructor call creates it, so every instance returns that same
 * map from getConstants. The module has no methods callable from JavaScript.
 */
package com.brasatia.app.voice.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

import java.util.HashMap;
import java.util.Map;

@ReactModule(name = VideoAnimateModule.NAME)
public class VideoAnimateModule extends ReactContextBaseJavaModule {
    protected static final String NAME = "VideoAnimateModule";
    private static Map<String, Object> mConstants;
    public VideoAnimateModule(ReactApplicationContext reactContext) {
        super(reactContext);
        //给静态变量赋值
        if (mConstants == null) {
            mConstants = new HashMap<>();
            mConstants.put("VapVersion", 1);
        }
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public Map<String, Object> getConstants() {
        return mConstants;
    }
}
