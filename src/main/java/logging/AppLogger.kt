package logging

import android.util.Log
import org.json.JSONObject

/**
 * Messages of the pay pages: to logcat and, as an event, to the pay log.
 */
object AppLogger {

    fun log(msg: String) {
        Log.i("DyPay", msg)
        ahttat.AppLogger.logEvent(null, "out_wallet_cashier_log", JSONObject().put("msg", msg), -1L)
    }
}
