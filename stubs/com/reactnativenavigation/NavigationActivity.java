// Stand-in for react-native-navigation's NavigationActivity (npm source only): the single activity that
// hosts the React Native screens. onCreate calls the layout hook addDefaultSplashLayout() that subclasses override,
// forwards the activity's lifecycle to the React instance once one exists, and routes permission results to
// the listener that asked.
package com.reactnativenavigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.facebook.react.modules.core.PermissionAwareActivity;
import com.facebook.react.modules.core.PermissionListener;

public class NavigationActivity extends Activity implements DefaultHardwareBackBtnHandler, PermissionAwareActivity {

    private PermissionListener permissionListener;

    /**
     * Extends plain Activity here, while react-native-navigation's NavigationActivity extends
     * AppCompatActivity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addDefaultSplashLayout();
    }

    /** The layout shown until React Native draws its first screen: an empty view. */
    protected void addDefaultSplashLayout() {
        setContentView(new View(this));
    }

    private ReactInstanceManager reactInstance() {
        ReactNativeHost host = ((ReactApplication) getApplication()).getReactNativeHost();
        return host.hasInstance() ? host.getReactInstanceManager() : null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        ReactInstanceManager manager = reactInstance();
        if (manager != null) {
            manager.onHostResume(this, this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        ReactInstanceManager manager = reactInstance();
        if (manager != null) {
            manager.onHostPause(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ReactInstanceManager manager = reactInstance();
        if (manager != null) {
            manager.onHostDestroy(this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ReactInstanceManager manager = reactInstance();
        if (manager != null) {
            manager.onNewIntent(intent);
        }
    }

    @Override
    public void onBackPressed() {
        ReactInstanceManager manager = reactInstance();
        if (manager != null) {
            manager.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Goes straight to the system back action here, unlike the library, which first lets its
     * navigator pop the current screen.
     */
    @Override
    public void invokeDefaultOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void requestPermissions(String[] permissions, int requestCode, PermissionListener listener) {
        permissionListener = listener;
        requestPermissions(permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissionListener != null && permissionListener.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            permissionListener = null;
        }
    }
}
