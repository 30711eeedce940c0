/*
 * Registers a native module with React Native under the name SoftKeyboardUtilModule; it offers no
 * methods to JS.
 */
package com.brasatia.app.voice.helper;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The module SoftKeyboardUtilPackage builds; the tree names no method for it.
 */
@ReactModule(name = SoftKeyboardUtilModule.NAME)
public class SoftKeyboardUtilModule extends ReactContextBaseJavaModule {
    /**
     * The annotation and getName both read this constant, so they always report the same module
     * name.
     */
    public static final String NAME = "SoftKeyboardUtilModule";

    public SoftKeyboardUtilModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }
}
