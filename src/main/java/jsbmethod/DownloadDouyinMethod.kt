/*
 * Handles the page's download request by opening download_url through a browser chooser, whose
 * title comes from a string resource. Success is replied after the chooser is started.
 */
package jsbmethod

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.statusbar.StatusBarUtils
import com.ss.android.dypay.R
import com.ss.android.dypay.webview.JsBridgeHandler
import com.ss.android.dypay.webview.JsResultCallback
import org.json.JSONObject

/**
 * downloadDouyin {download_url}: opens the wallet app's download page in a browser.
 */
class DownloadDouyinMethod : JsBridgeHandler() {
    override fun handle(activity: Activity?, data: JSONObject?, callback: JsResultCallback?) {
        val url = data?.optString("download_url").orEmpty()
        // The url must start with "http", so both http and https pass. Other schemes, and a
        // missing key (read as empty through optString and orEmpty), are refused.
        if (activity == null || !url.startsWith("http")) {
            callback?.let { StatusBarUtils.replyFailed(it, "download_url is required") }
            return
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        val chooser = Intent.createChooser(intent, activity.getString(R.string.dypay_download_with_browser))
        // safeStartActivity is an extension defined in StatusBarUtils and brought into scope by
        // with; success is replied once it returns.
        with(StatusBarUtils) { activity.safeStartActivity(chooser) }
        callback?.let { StatusBarUtils.replySuccess(it) }
    }
}
