/*
 * Sets or clears FLAG_SECURE on the calling activity's window from the page's enable flag, on the
 * UI thread. Success is replied without waiting for the change.
 */
package jsbmethod

import android.app.Activity
import android.view.WindowManager
import app.statusbar.StatusBarUtils
import com.ss.android.dypay.webview.JsBridgeHandler
import com.ss.android.dypay.webview.JsResultCallback
import org.json.JSONObject

/**
 * setScreenShotEnable {enable}: false marks the window secure (no screenshots), true clears it.
 */
class SetScreenShotEnableMethod : JsBridgeHandler() {
    override fun handle(activity: Activity?, data: JSONObject?, callback: JsResultCallback?) {
        if (activity == null) {
            callback?.let { StatusBarUtils.replyFailed(it) }
            return
        }
        // A missing data object or enable key counts as true, so screenshots are blocked only when
        // enable is explicitly false.
        val enable = data?.optBoolean("enable", true) != false
        activity.runOnUiThread {
            if (enable) {
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            } else {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
        }
        callback?.let { StatusBarUtils.replySuccess(it) }
    }
}
