/*
 * Gives JavaScript, through the React Native bridge, two promise-based device checks: which of a
 * given list of package names are installed, and whether the active network is carried over a VPN.
 * Neither method rejects its promise on a caught failure. A failed lookup leaves a name out of the
 * list, and a failed network query resolves false.
 */
package com.brasatia.app.voice.modules;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;

import java.util.Map;

/**
 * The annotation name matches the string returned by getName, and JavaScript finds the module
 * under that name.
 */
@ReactModule(name = "NetModule")
public class NetModule extends ReactContextBaseJavaModule {
    public NetModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return "NetModule";
    }

    @Override
    public Map<String, Object> getConstants() {
        // No constants are exported, so JavaScript receives an empty map.
        final Map<String, Object> constants = MapBuilder.newHashMap();
        return constants;
    }

    @ReactMethod
    public void getInstalledPackages(ReadableArray packages, Promise promise) {
        // Names are kept in input order, and an input of ["a","b"] with only "b" installed
        // resolves to ["b"]; a repeated installed name appears once per occurrence.
        WritableArray result = Arguments.createArray();

        try {
            for (int i = 0; i < packages.size(); i++) {
                try {
                    // The call only tests whether the package exists, so its returned info,
                    // requested with flags 0, is thrown away; a missing package throws
                    // NameNotFoundException and is skipped.
                    getReactApplicationContext().getPackageManager().getPackageInfo(packages.getString(i), 0);
                    result.pushString(packages.getString(i));
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }
        } catch (Exception e) {
            // Any other failure ends the loop early, but the names gathered so far are still
            // resolved below.
            e.printStackTrace();
        }

        promise.resolve(result);
    }

    @ReactMethod
    public void isVPNConnected(Promise promise) {
        try {
            ConnectivityManager manager = (ConnectivityManager)getReactApplicationContext().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager != null) {
                // From API 23 on, the transport flags of the active network are read; older
                // releases compare the deprecated NetworkInfo type instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    final NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                    // A null capabilities object falls through to the false result at the end.
                    if(capabilities != null) {
                        if(capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                            promise.resolve(true);
                            return;
                        }
                    }
                } else {
                    final NetworkInfo info = manager.getActiveNetworkInfo();
                    if (info != null) {
                        if(info.getType() == ConnectivityManager.TYPE_VPN) {
                            promise.resolve(true);
                            return;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        // Reached when there is no manager, no active network info, a non-VPN network, or any
        // exception above.
        promise.resolve(false);
    }
}
