package applog;

import android.app.Application;

import com.ss.android.dypay.base.DeviceInfo;
import com.ss.android.dypay.miniapplog.InitConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The mini app log of one process: its config and the header every event is sent with.
 */
public class AppLogInstance {
    public final Application application;
    public final InitConfig config;

    public AppLogInstance(Application application, InitConfig config) {
        this.application = application;
        this.config = config;
    }

    public JSONObject getHeader() throws JSONException {
        JSONObject header = new JSONObject();
        header.put("device_id", DeviceInfo.INSTANCE.getDeviceKey());
        header.put("package", application.getPackageName());
        header.put("sdk_version", config.getVersion());
        header.put("version_code", config.versionCode);
        return header;
    }
}
