// Stand-in for react-native-navigation's NavigationApplication (the library ships as npm source only):
// the Application base of a navigation app, which hands React Native its host.
package com.reactnativenavigation;

import android.app.Application;

import com.facebook.react.ReactApplication;

public abstract class NavigationApplication extends Application implements ReactApplication {

    public static NavigationApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
