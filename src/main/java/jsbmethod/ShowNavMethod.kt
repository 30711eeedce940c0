/*
 * Answers the showNav bridge call. It sets the pay H5 page's title bar visible or gone on the UI
 * thread, then replies success. If the activity is not that page, or the page has no title bar, it
 * replies failure and changes nothing.
 */
package jsbmethod

import android.app.Activity
import android.view.View
import app.statusbar.StatusBarUtils
import com.ss.android.dypay.activity.DyPayH5Activity
import com.ss.android.dypay.webview.JsBridgeHandler
import com.ss.android.dypay.webview.JsResultCallback
import org.json.JSONObject

/**
 * showNav {show}: shows or hides the page's title bar.
 */
class ShowNavMethod : JsBridgeHandler() {
    override fun handle(activity: Activity?, data: JSONObject?, callback: JsResultCallback?) {
        val page = activity as? DyPayH5Activity
        val titleBar = page?.titleBarView
        if (page == null || titleBar == null) {
            callback?.let { StatusBarUtils.replyFailed(it, "no title bar") }
            return
        }
        // Missing data or a missing show key counts as show, so only an explicit false hides the
        // bar.
        val visibility = if (data?.optBoolean("show", true) != false) View.VISIBLE else View.GONE
        page.runOnUiThread { titleBar.visibility = visibility }
        callback?.let { StatusBarUtils.replySuccess(it) }
    }
}
