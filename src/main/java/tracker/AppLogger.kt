/*
 * Passes pay-page events and error messages to ahttat.AppLogger.logEvent, always with a null first
 * argument and -1L last.
 */
package tracker

import org.json.JSONObject

/**
 * Events and errors of the pay pages.
 */
object AppLogger {

    fun onEvent(eventName: String, params: JSONObject) {
        ahttat.AppLogger.logEvent(null, eventName, params, -1L)
    }

    fun onError(errorMsg: String) {
        val params = JSONObject()
        params.put("error_msg", errorMsg)
        ahttat.AppLogger.logEvent(null, "out_wallet_cashier_error", params, -1L)
    }
}
