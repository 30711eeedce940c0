/*
 * Handles openAppSchema by passing the schema and the external app's current install status to
 * SafeRouteUtils.safeStartDeepLink. The page gets its answer through the RouteCallback, not right
 * away.
 */
package jsbmethod

import android.app.Activity
import app.statusbar.StatusBarUtils
import com.ss.android.dypay.utils.ExternalAppUtils
import com.ss.android.dypay.utils.SafeRouteUtils
import com.ss.android.dypay.webview.JsBridgeHandler
import com.ss.android.dypay.webview.JsResultCallback
import org.json.JSONObject

/**
 * openAppSchema {schema}: opens a deep link in the wallet app that is installed.
 */
class OpenAppSchemaMethod : JsBridgeHandler() {
    override fun handle(activity: Activity?, data: JSONObject?, callback: JsResultCallback?) {
        val schema = data?.optString("schema").orEmpty()
        // A missing schema key reads as empty through optString and orEmpty, and is refused before
        // any routing.
        if (activity == null || schema.isEmpty()) {
            callback?.let { StatusBarUtils.replyFailed(it, "schema is required") }
            return
        }
        SafeRouteUtils.safeStartDeepLink(activity, schema, ExternalAppUtils.getAppStatus(activity),
            object : SafeRouteUtils.RouteCallback {
                override fun onSuccess() {
                    callback?.let { StatusBarUtils.replySuccess(it) }
                }

                // There are two failure overloads: this one forwards the router's message to the
                // page, and the next replies a failure without a message.
                override fun onFailure(failMsg: String) {
                    callback?.let { StatusBarUtils.replyFailed(it, failMsg) }
                }

                override fun onFailure() {
                    callback?.let { StatusBarUtils.replyFailed(it) }
                }
            })
    }
}
