// Stand-in for react-native-navigation's NavigationReactNativeHost (npm source only): the ReactNativeHost of
// a navigation app, made from its NavigationApplication.
package com.reactnativenavigation.react;

import com.facebook.react.ReactNativeHost;
import com.reactnativenavigation.NavigationApplication;

public abstract class NavigationReactNativeHost extends ReactNativeHost {

    protected NavigationReactNativeHost(NavigationApplication application) {
        super(application);
    }
}
