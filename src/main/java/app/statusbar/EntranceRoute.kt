/*
 * Builds and starts the two intents that the entrance page routes to. toApp puts the order string,
 * the action name and two ResultReceivers into an intent made for the wallet app's install status,
 * and starts it through SafeRouteUtils, which reports to the RouteCallback. toH5 opens
 * DyPayH5Activity with the cashier url and the order, and the failure lambda is called with a
 * message when the start fails.
 */
package app.statusbar

import android.app.Activity
import android.content.Intent
import android.os.ResultReceiver
import com.ss.android.dypay.activity.DyPayH5Activity
import com.ss.android.dypay.bean.DyPayBean
import com.ss.android.dypay.utils.ExternalAppUtils
import com.ss.android.dypay.utils.SafeRouteUtils
import org.json.JSONObject

/**
 * Where the entrance page sends the order: the wallet app (request 2000) or the H5 cashier (request 3000).
 */
class EntranceRoute {

    /**
     * The order in three forms, which EntranceDataManager.init copies into its fields.
     */
    class Result(val paramsStr: String, val paramsJson: JSONObject, val paramsBean: DyPayBean)

    /**
     * H5 makes routeToNext skip the wallet-app check and go straight to the cashier url.
     */
    enum class Key { NORMAL, H5 }

    /** The order's "action"; only the first three are routed. */
    enum class Action { PAY, SIGN_PAY, CONTINUE_PAY, UNKNOWN }

    internal fun toApp(
        activity: Activity,
        appStatus: ExternalAppUtils.AppStatus,
        paramsStr: String,
        action: Action,
        resultReceiver: ResultReceiver,
        callbackReceiver: ResultReceiver,
        callback: SafeRouteUtils.RouteCallback
    ) {
        val intent = SafeRouteUtils.buildRouteIntent(appStatus) {
            it.putExtra("payInfo", paramsStr)
            // Sent as the enum name, for example "SIGN_PAY".
            it.putExtra("action", action.name)
            it.putExtra("result_receiver", resultReceiver)
            it.putExtra("callback_receiver", callbackReceiver)
        }
        SafeRouteUtils.startRoute(activity, intent, REQUEST_APP, callback)
    }

    fun toH5(activity: Activity, url: String, paramsStr: String, failed: (String) -> Unit) {
        val intent = Intent(activity, DyPayH5Activity::class.java)
        intent.putExtra("url", url)
        intent.putExtra("payInfo", paramsStr)
        with(StatusBarUtils) { activity.safeStartActivityForResult(intent, REQUEST_H5, null, failed) }
    }

    companion object {
        const val REQUEST_APP = 2000
        const val REQUEST_H5 = 3000
    }
}
