/*
 * Registers the media player with React Native as a package holding one view manager and no native
 * modules.
 */
package com.brasatia.app.voice.mediaplayer;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MediaPlayerPackage extends LazyReactPackage {

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // A new manager is built each time the host asks for view managers.
        return Arrays.<ViewManager>asList(new MediaPlayerManager(reactContext));
    }

    @Override
    public List<ModuleSpec> getNativeModules(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        // Module info comes from reflection, which finds nothing here since there are no native
        // modules.
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
