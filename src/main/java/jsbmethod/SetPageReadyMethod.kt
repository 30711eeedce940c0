/*
 * Handles setPageReady on the H5 cashier. It hides the loading view on the UI thread, records a
 * page_ready event and replies success; any other kind of activity gets a failure.
 */
package jsbmethod

import android.app.Activity
import app.statusbar.StatusBarUtils
import com.ss.android.dypay.activity.DyPayH5Activity
import com.ss.android.dypay.webview.JsBridgeHandler
import com.ss.android.dypay.webview.JsResultCallback
import org.json.JSONObject

/**
 * setPageReady: the page has drawn; the loading view goes.
 */
class SetPageReadyMethod : JsBridgeHandler() {
    override fun handle(activity: Activity?, data: JSONObject?, callback: JsResultCallback?) {
        val page = activity as? DyPayH5Activity
        if (page == null) {
            callback?.let { StatusBarUtils.replyFailed(it, "no cashier page") }
            return
        }
        page.runOnUiThread { page.onLoadingChanged(false) }
        // The event is reported without waiting for the posted loading change to run.
        page.reportEvent("page_ready")
        callback?.let { StatusBarUtils.replySuccess(it) }
    }
}
