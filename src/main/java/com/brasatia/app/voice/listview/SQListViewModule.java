/*
 * Native module that lets JavaScript clear or refresh the shared list data without a view
 * reference, by posting calls to SQListAdapter's static helpers onto the UI thread. It also
 * exports a constant map holding Version.
 */
package com.brasatia.app.voice.listview;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.module.annotations.ReactModule;

import java.util.HashMap;
import java.util.Map;

@ReactModule(name = SQListViewModule.NAME)
public class SQListViewModule extends ReactContextBaseJavaModule {

    protected static final String NAME = "SQListViewModule";
    /**
     * Static and built only once, by the first instance constructed; later instances reuse the
     * same map.
     */
    private static Map<String, Object> mConstants;

    public SQListViewModule(ReactApplicationContext reactContext) {

        super(reactContext);
        if (mConstants == null) {

            mConstants = new HashMap<>();
            mConstants.put("Version", Integer.valueOf(8));
        }
    }

    @NonNull
    @Override
    public String getName() {

        return NAME;
    }

    @Nullable
    @Override
    public Map<String, Object> getConstants() {

        return mConstants;
    }

    /**
     * Posted to the UI thread because it triggers adapter notifications, which RecyclerView
     * expects to receive on that thread.
     */
    @ReactMethod
    public void clearData() {

        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                SQListAdapter.clearAllData();
            }
        });
    }

    @ReactMethod
    public void notifyData() {

        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                SQListAdapter.notifyDataChanged();
            }
        });
    }
}
