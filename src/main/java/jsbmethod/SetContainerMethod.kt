/*
 * Sets the background of a BaseDyPayActivity's contentRoot to the colour named by
 * background_color. It replies failure when the page, its root or a valid colour is missing.
 */
package jsbmethod

import android.app.Activity
import android.graphics.Color
import app.statusbar.StatusBarUtils
import com.ss.android.dypay.activity.BaseDyPayActivity
import com.ss.android.dypay.webview.JsBridgeHandler
import com.ss.android.dypay.webview.JsResultCallback
import org.json.JSONObject

/**
 * setContainer {background_color}: the colour of the page's container ("#RRGGBB" or "#AARRGGBB").
 */
class SetContainerMethod : JsBridgeHandler() {
    override fun handle(activity: Activity?, data: JSONObject?, callback: JsResultCallback?) {
        val page = activity as? BaseDyPayActivity
        val root = page?.contentRoot
        // parseColor throws IllegalArgumentException for unknown colour text and
        // IndexOutOfBoundsException for text too short to index, such as a missing key. Both
        // become null, so one check covers every bad input.
        val color = try {
            Color.parseColor(data?.optString("background_color").orEmpty())
        } catch (e: IllegalArgumentException) {
            null
        } catch (e: IndexOutOfBoundsException) {
            null
        }
        if (page == null || root == null || color == null) {
            callback?.let { StatusBarUtils.replyFailed(it, "background_color is invalid") }
            return
        }
        // The colour is applied on the UI thread, and success is replied right away without
        // waiting for it.
        page.runOnUiThread { root.setBackgroundColor(color) }
        callback?.let { StatusBarUtils.replySuccess(it) }
    }
}
