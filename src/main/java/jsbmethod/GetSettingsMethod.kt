/*
 * Answers getSettings with one JSON object describing the SDK and the device. It holds the SDK
 * version, the device key, the external app's install status, the status-bar height, the screen
 * size and, when available, the app's lock status. A call without an activity gets a failure
 * reply.
 */
package jsbmethod

import android.app.Activity
import app.statusbar.StatusBarUtils
import com.ss.android.dypay.api.DyPay
import com.ss.android.dypay.base.DeviceInfo
import com.ss.android.dypay.utils.AppLockUtils
import com.ss.android.dypay.utils.ExternalAppUtils
import com.ss.android.dypay.utils.RomUtils
import com.ss.android.dypay.webview.JsBridgeHandler
import com.ss.android.dypay.webview.JsResultCallback
import org.json.JSONObject

/**
 * getSettings: what the page needs to know of the SDK and the device.
 */
class GetSettingsMethod : JsBridgeHandler() {
    override fun handle(activity: Activity?, data: JSONObject?, callback: JsResultCallback?) {
        if (activity == null) {
            callback?.let { StatusBarUtils.replyFailed(it) }
            return
        }
        // Read once, so app_status and has_app always describe the same status.
        val appStatus = ExternalAppUtils.getAppStatus(activity)
        val screen = RomUtils.getScreenSize(activity)
        val settings = JSONObject()
        settings.put("sdk_version", DyPay.getSdkVersion())
        settings.put("device_id", DeviceInfo.INSTANCE.getDeviceKey())
        settings.put("app_status", appStatus.name)
        // has_app is true for every status other than NOT_INSTALLED, not just a single "installed"
        // value.
        settings.put("has_app", appStatus != ExternalAppUtils.AppStatus.NOT_INSTALLED)
        settings.put("status_bar_height", StatusBarUtils.getStatusBarHeight(activity))
        settings.put("screen_width", screen.x)
        settings.put("screen_height", screen.y)
        // lock_status is left out entirely when getLockStatusMap returns null, rather than sent as
        // null.
        AppLockUtils.getLockStatusMap(activity, ExternalAppUtils.AWEME_PACKAGE)?.let {
            settings.put("lock_status", StatusBarUtils.mapToJson(it))
        }
        callback?.let { StatusBarUtils.replySuccess(it, payload = settings) }
    }
}
