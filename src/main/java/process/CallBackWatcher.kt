package process

import com.ss.android.dypay.api.DyPayConstant
import com.ss.android.dypay.core.DyPayState
import org.json.JSONObject
import tracker.AppLogger
import java.lang.ref.WeakReference

/**
 * Watches that the pay's callback is answered: logs each status with the stage reached, and
 * answers "cancelled" when the entrance page goes away before any result.
 */
class CallBackWatcher(process: LifeCycleProcess) {
    private val processRef = WeakReference(process)

    fun processWatch(status: String, extra: JSONObject?) {
        val process = processRef.get()
        val params = JSONObject()
        params.put("status", status)
        params.put("stage", process?.stageInfo ?: "")
        process?.stageExtra?.let { params.put("stage_extra", it) }
        extra?.let { params.put("extra", it) }
        AppLogger.onEvent("out_wallet_cashier_callback_watch", params)
        if (status == "ACTIVITY_DESTROY_CANCEL") {
            DyPayState.deliverResult(DyPayConstant.getResult(DyPayConstant.RESULT_CANCEL, "用户取消支付", ""))
        }
    }
}
