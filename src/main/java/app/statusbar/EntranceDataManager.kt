package app.statusbar

import android.app.Activity
import com.ss.android.dypay.bean.DyPayBean
import org.json.JSONObject

/**
 * The order of the entrance page and the state of its cashier.
 */
class EntranceDataManager {

    class CashierStateInfo {
        /** Closing by back is held off while the wallet app is awaited. */
        var requireDisableCloseRule: Boolean? = null
        /** Whether a wallet app was found; null before the route looked. */
        var hasApp: Boolean? = null
    }

    class CashierInfo(val nullableCashierStateInfo: CashierStateInfo?)

    var paramsStr: String = ""
    var paramsJson: JSONObject = JSONObject()
    var paramsBean: DyPayBean? = null
    private var cashierInfo: CashierInfo? = null

    fun init(activity: Activity, result: EntranceRoute.Result) {
        paramsStr = result.paramsStr
        paramsJson = result.paramsJson
        paramsBean = result.paramsBean
        cashierInfo = CashierInfo(CashierStateInfo())
    }

    fun getCashierInfo(): CashierInfo? = cashierInfo

    fun optString(key: String): String = paramsJson.optString(key, "")
}
