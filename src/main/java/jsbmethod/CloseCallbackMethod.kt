/*
 * Bridge handler for the page's closeCallback. It needs a DyPayH5Activity and a data object with a
 * code key. It replies success to the page first, then finishes the cashier on the UI thread with
 * code, msg and extra.
 */
package jsbmethod

import android.app.Activity
import app.statusbar.StatusBarUtils
import com.ss.android.dypay.activity.DyPayH5Activity
import com.ss.android.dypay.webview.JsBridgeHandler
import com.ss.android.dypay.webview.JsResultCallback
import org.json.JSONObject

/**
 * closeCallback {code, msg, extra}: the page's pay result; the H5 cashier closes with it.
 */
class CloseCallbackMethod : JsBridgeHandler() {
    override fun handle(activity: Activity?, data: JSONObject?, callback: JsResultCallback?) {
        val page = activity as? DyPayH5Activity
        // has("code") is checked because optInt would quietly give 0 for a missing code.
        if (page == null || data == null || !data.has("code")) {
            callback?.let { StatusBarUtils.replyFailed(it, "code is required") }
            return
        }
        callback?.let { StatusBarUtils.replySuccess(it) }
        page.runOnUiThread { page.finishWithResult(data.optInt("code"), data.optString("msg"), data.optString("extra")) }
    }
}
