package jsbmethod

import android.app.Activity
import app.statusbar.StatusBarUtils
import com.ss.android.dypay.activity.DyPayH5Activity
import com.ss.android.dypay.webview.JsBridgeHandler
import com.ss.android.dypay.webview.JsResultCallback
import org.json.JSONObject

/**
 * continuePay: the page asks to go on in a new H5 cashier (code 101 to the entrance page).
 */
class ContinuePayMethod : JsBridgeHandler() {
    override fun handle(activity: Activity?, data: JSONObject?, callback: JsResultCallback?) {
        val page = activity as? DyPayH5Activity
        if (page == null) {
            callback?.let { StatusBarUtils.replyFailed(it, "no cashier page") }
            return
        }
        callback?.let { StatusBarUtils.replySuccess(it) }
        page.runOnUiThread { page.finishWithResult(101, "continue pay", "") }
    }
}
