/*
 * Drives the entrance page. getExtraAction turns the order's action into an Action, routeToNext
 * sends the order to the wallet app or the H5 cashier, and the page's outcome comes back through
 * handleResult, onHandlerScheme or an H5 start failure. Each of those paths ends in
 * payResultWrapper. It logs the result, delivers it to DyPayState, finishes every page in
 * ActivityStack and closes the page. The three process fields are set from outside, and each use
 * of them is skipped while they are null.
 */
package app.statusbar

import android.app.Activity
import android.os.Bundle
import com.ss.android.dypay.R
import com.ss.android.dypay.activity.ContinuePayH5IntentFailureLogger
import com.ss.android.dypay.activity.DefaultH5IntentFailureLogger
import com.ss.android.dypay.activity.receiver.WeakPresenterCallbackReceiver
import com.ss.android.dypay.activity.receiver.WeakPresenterResultReceiver
import com.ss.android.dypay.api.DyPayConstant
import com.ss.android.dypay.base.ActivityStack
import com.ss.android.dypay.core.DyPayState
import com.ss.android.dypay.utils.CountdownNotifier
import com.ss.android.dypay.utils.ExternalAppUtils
import com.ss.android.dypay.utils.SafeRouteUtils
import com.ss.android.dypay.views.TitleBarListener
import org.json.JSONObject
import process.ContainerStrategyProcess
import process.EvokeUrlProcess
import process.LifeCycleProcess
import support.ResultPresenter
import tracker.AppLogger

/**
 * Drives the entrance page: routes the order to the wallet app or the H5 cashier and gives the
 * result to the pay's callback.
 */
class EntrancePresenter(val activityInfo: EntranceView, val route: EntranceRoute) : ResultPresenter {
    val dataManager = EntranceDataManager()
    var containerStrategyProcess: ContainerStrategyProcess? = null
    var lifeCycleProcess: LifeCycleProcess? = null
    var evokeUrlProcess: EvokeUrlProcess? = null
    var startTime: Long = 0L
    var hasTriggerResult = false
    var resultCancelFlushSatrus = false

    /**
     * Missing stage, app id or prepay id are sent as "", so every entrance event has all four
     * keys.
     */
    fun trackEvent(action: String) {
        val params = JSONObject()
        params.put("action", action)
        params.put("stage", lifeCycleProcess?.stageInfo ?: "")
        params.put("app_id", dataManager.paramsBean?.appId ?: "")
        params.put("prepay_id", dataManager.paramsBean?.prepayId ?: "")
        AppLogger.onEvent("out_wallet_cashier_entrance", params)
    }

    /**
     * Matches action to the enum names ignoring case. An empty or absent action gives PAY,
     * "sign_pay" gives SIGN_PAY, and an unmatched value such as "refund" gives UNKNOWN.
     */
    fun getExtraAction(): EntranceRoute.Action {
        val action = dataManager.optString("action")
        if (action.isEmpty()) return EntranceRoute.Action.PAY
        return EntranceRoute.Action.values().firstOrNull { it.name.equals(action, true) }
            ?: EntranceRoute.Action.UNKNOWN
    }

    fun routeDefault() {
        trackEvent("route_default")
        payResultWrapper(DyPayConstant.RESULT_FAIL, "unsupported action: " + dataManager.optString("action"), "")
    }

    /**
     * The H5 key skips the app check. Any status other than NOT_INSTALLED counts as having the
     * app. The stored hasApp is skipped when dataManager has no cashier info yet.
     */
    fun routeToNext(key: EntranceRoute.Key, action: EntranceRoute.Action) {
        lifeCycleProcess?.onStage(key.name, JSONObject().put("action", action.name))
        if (key == EntranceRoute.Key.H5) {
            routeToH5(DefaultH5IntentFailureLogger)
            return
        }
        val activity = activityInfo.getActivity()
        val appStatus = ExternalAppUtils.getAppStatus(activity)
        val hasApp = appStatus != ExternalAppUtils.AppStatus.NOT_INSTALLED
        dataManager.getCashierInfo()?.nullableCashierStateInfo?.hasApp = hasApp
        if (!hasApp) {
            trackEvent("no_app_route_h5")
            routeToH5(DefaultH5IntentFailureLogger)
            return
        }
        // Loading shows unless the intent explicitly carries is_show_loading=false; a null intent
        // gives null, which is not false, so it shows too.
        if (activityInfo.getEntranceIntent()?.getBooleanExtra("is_show_loading", true) != false) {
            activityInfo.showPayLoading(null, activity.getString(R.string.dypay_goto_dy_success), null, null)
        }
        route.toApp(activity, appStatus, dataManager.paramsStr, action,
            WeakPresenterResultReceiver(this), WeakPresenterCallbackReceiver(this),
            object : SafeRouteUtils.RouteCallback {
                override fun onSuccess() {
                    trackEvent("open_app_success")
                    // The countdown runs for CLOSE_DURATION, 30000 ms or 30 seconds, and reports
                    // to the life-cycle process's watcher when there is one.
                    containerStrategyProcess?.startCountdown(
                        CountdownNotifier(lifeCycleProcess?.callBackWatcher), CLOSE_DURATION
                    )
                }

                override fun onFailure(failMsg: String) {
                    logging.AppLogger.log("open app failed: $failMsg")
                    // Loading is hidden before falling back to H5, so the app's loading text does
                    // not stay over the H5 start.
                    activityInfo.hideLoading()
                    routeToH5(DefaultH5IntentFailureLogger)
                }

                override fun onFailure() {
                }
            })
    }

    /** The H5 cashier at the order's cashier_url; without one the pay fails. */
    private fun routeToH5(failLogger: (String) -> Unit) {
        val activity = activityInfo.getActivity()
        val url = dataManager.optString("cashier_url")
        // An order without cashier_url cannot fall back, so the pay fails here instead of opening
        // an empty page.
        if (url.isEmpty()) {
            payResultWrapper(DyPayConstant.RESULT_FAIL, activity.getString(R.string.dypay_goto_dy_fail), "")
            return
        }
        // The lambda runs only when the H5 page could not be started; it logs with the logger the
        // caller passed, then fails the pay.
        route.toH5(activity, url, dataManager.paramsStr) {
            failLogger(it)
            payResultWrapper(DyPayConstant.RESULT_FAIL, activity.getString(R.string.dypay_system_error), "")
        }
    }

    /** The wallet app came back cancelled: ask whether to go on in the H5 cashier or give up. */
    fun tryContinuePay() {
        TitleBarListener.show(activityInfo.getActivity(), object : TitleBarListener.TitleBarCallback {
            override fun onDismiss() {
                trackEvent("continue_pay_h5")
                routeToH5(ContinuePayH5IntentFailureLogger)
            }

            override fun onClose() {
                payResultWrapper(DyPayConstant.RESULT_CANCEL, "用户取消支付", "")
            }
        })
    }

    /** The wallet app's answer to request 2000. */
    fun onHandlerScheme(data: android.content.Intent?) {
        val code = data?.getStringExtra("resultCode")
        // Both a null intent and a missing or empty resultCode end as a failed pay, not a silent
        // return.
        if (code.isNullOrEmpty()) {
            payResultWrapper(DyPayConstant.RESULT_FAIL, "no result from app", "")
            return
        }
        payResultWrapper(code, data.getStringExtra("errorMsg") ?: "", data.getStringExtra("extra") ?: "")
    }

    /**
     * The order matters: loading is hidden and the result logged and delivered before any page
     * finishes. toList iterates a copy, so the stack can change while pages are finished.
     */
    fun payResultWrapper(code: String, msg: String, extra: String) {
        activityInfo.hideLoading()
        val params = JSONObject()
        params.put("result_code", code)
        params.put("error_msg", msg)
        AppLogger.onEvent("out_wallet_cashier_result", params)
        DyPayState.deliverResult(DyPayConstant.getResult(code, msg, extra))
        // Taken before the loop so the close animation still has this page after finish has been
        // called on it.
        val activity: Activity = activityInfo.getActivity()
        for (page in ActivityStack.activities.toList()) {
            if (!page.isFinishing) page.finish()
        }
        StatusBarUtils.animClose(activity)
    }

    /**
     * Returns false and does nothing when the bundle has no resultCode. Otherwise the work is
     * posted to the main thread and true is returned at once, before it has run.
     */
    override fun handleResult(resultCode: Int, resultData: Bundle?): Boolean {
        val code = resultData?.getString("resultCode") ?: return false
        activityInfo.getActivity().runOnUiThread {
            containerStrategyProcess?.handleActivityResult()
            payResultWrapper(code, resultData.getString("errorMsg") ?: "", resultData.getString("extra") ?: "")
        }
        return true
    }

    override fun handleCallback(resultCode: Int, resultData: Bundle?) {
        val params = JSONObject()
        params.put("code", resultCode)
        // Every extra is logged as its string form, and null values become "".
        resultData?.keySet()?.forEach { params.put(it, resultData.get(it)?.toString() ?: "") }
        // The event name is the bundle's action extra when present, otherwise
        // out_wallet_cashier_app_event.
        AppLogger.onEvent(resultData?.getString("action") ?: "out_wallet_cashier_app_event", params)
    }

    companion object {
        const val CLOSE_DURATION = 30000L
    }
}
