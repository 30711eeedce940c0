/*
 * Serves as the entry activity of a payment flow. initPage reads the "payInfo" JSON extra, adds
 * start_time, fills a DyPayBean and initializes the presenter's dataManager. It then builds three
 * process helpers that share activityInfo and dataManager. On a fresh launch it either posts an
 * EvokeUrlTask or routes through the presenter; a restored launch is only tracked.
 * onActivityResult turns results for request codes 2000 and 3000 into presenter calls. onDestroy
 * clears shared state and the references held by the processes. The activity also acts as the
 * EntranceView, showing and hiding one LoadingView at a time.
 */
package com.ss.android.dypay.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import com.ss.android.dypay.R
import com.ss.android.dypay.base.ContextHolder
import com.ss.android.dypay.bean.DyPayBean
import com.ss.android.dypay.bean.PayInfoJson
import com.ss.android.dypay.core.DyPayState
import com.ss.android.dypay.utils.TrackState
import com.ss.android.dypay.views.LoadingView
import app.statusbar.EntrancePresenter
import app.statusbar.EntranceRoute
import app.statusbar.EntranceView
import app.statusbar.EvokeUrlTask
import org.json.JSONObject
import process.ContainerStrategyProcess
import process.EvokeUrlProcess
import process.LifeCycleProcess
import tracker.AppLogger

class DyPayEntranceActivity : BaseDyPayActivity(), EntranceView {

    /**
     * Reading this lateinit field before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var presenter: EntrancePresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter is assigned before super.onCreate. If the base onCreate calls an override
        // here, such as initPage or isLoading, that override can already use the presenter.
        presenter = EntrancePresenter(this, EntranceRoute())
        super.onCreate(savedInstanceState)
        presenter.trackEvent("launch")
    }

    override fun onResume() {
        super.onResume()
        presenter.trackEvent("on_resume")
    }

    override fun onPause() {
        super.onPause()
        presenter.trackEvent("on_pause")
    }

    override fun onStop() {
        super.onStop()
        presenter.trackEvent("on_stop")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        presenter.trackEvent("save_instance_state")
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        presenter.trackEvent("restore_instance_state")
    }

    override fun onBackPressed() {
        // The checks below decide whether super.onBackPressed runs and which event is tracked. An
        // exception in them leaves close as "close", so back still works.
        var close = "close"
        try {
            // While the loading dialog shows, back is swallowed: nothing is tracked and super is
            // not called.
            if (presenter.activityInfo.isLoading()) {
                return
            }
            // 在限制时间内禁止返回关闭.
            val cashierInfo = presenter.dataManager.getCashierInfo()
            // Comparing with == true treats a missing cashier info or state info as having no
            // disable rule.
            if (cashierInfo?.nullableCashierStateInfo?.requireDisableCloseRule == true) {
                // The window falls back to 30000 ms when the process is null or returns null.
                val disableCloseSpaceTime =
                    presenter.containerStrategyProcess?.getCloseDuration()
                        ?: 30000L
                // For example, 10000 ms after startTime with a 30000 ms window, 10000 < 30000, so
                // close becomes "disable_backpress" and back does nothing. At 31000 ms the
                // activity closes normally.
                if (System.currentTimeMillis() - presenter.startTime < disableCloseSpaceTime) {
                    close = "disable_backpress"
                }
            }
            presenter.trackEvent(close)
        } catch (tr: Throwable) {
            // 异常被忽略.
        }
        if (close == "close") {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // hasTriggerResult is set only in onActivityResult, so an activity closed by back without
        // any result gets logged here.
        if (!presenter.hasTriggerResult) {
            AppLogger.onError("destroy without trigger result")
        }
        presenter.lifeCycleProcess?.callBackWatcher?.processWatch("ACTIVITY_DESTROY_CANCEL", null)
        // Resets the global DyPayState and TrackState keys, so the next entrance starts without
        // this session's values.
        DyPayState.currentKey = ""
        DyPayState.currentValue = null
        TrackState.currentKey = ""
        // The loading view is hidden and the timer cancelled before the weak references are
        // cleared. After clearing, viewRef.get() could no longer reach the view.
        presenter.containerStrategyProcess?.apply {
            viewRef?.get()?.hideLoading()
            countDownTimer?.cancel()
            countDownTimer = null
            viewRef?.clear()
            dataManagerRef?.clear()
        }
        presenter.containerStrategyProcess = null
        presenter.lifeCycleProcess?.apply {
            callBackWatcher = null
            stageInfo = null
            stageExtra = null
            viewRef?.clear()
            dataManagerRef?.clear()
        }
        presenter.lifeCycleProcess = null
        presenter.evokeUrlProcess?.apply {
            viewRef?.clear()
            dataManagerRef?.clear()
        }
        presenter.evokeUrlProcess = null
    }

    override fun initPage(savedInstanceState: Bundle?) {
        // The back-press lock window in onBackPressed measures from this timestamp.
        presenter.startTime = System.currentTimeMillis()
        val intent = presenter.activityInfo.getEntranceIntent()
        val originParamsStr = intent?.getStringExtra("payInfo") ?: ""
        // A missing extra becomes "", which fails to parse, so a missing or malformed payInfo both
        // continue with an empty JSONObject.
        val originParamsJson = try {
            JSONObject(originParamsStr)
        } catch (e: Exception) {
            JSONObject()
        }
        val startTimeStr = presenter.startTime
        try {
            // startTimeStr is the Long millis value, so start_time is stored as a number, not a
            // string.
            originParamsJson.put("start_time", startTimeStr)
        } catch (e: Exception) {
        }
        // The string is serialized after start_time is put, so paramsStr and originParamsJson
        // carry the same fields.
        val paramsStr = originParamsJson.toString()
        val paramsBean = DyPayBean()
        DyPayBean.fill(paramsBean, PayInfoJson(originParamsJson))
        val result = EntranceRoute.Result(paramsStr, originParamsJson, paramsBean)
        presenter.dataManager.init(presenter.activityInfo.getActivity(), result)

        // The processes are created after dataManager.init, so each receives the already
        // initialized manager.
        presenter.containerStrategyProcess =
            ContainerStrategyProcess(presenter.activityInfo, presenter.dataManager)
        presenter.lifeCycleProcess =
            LifeCycleProcess(presenter.activityInfo, presenter.dataManager)
        presenter.evokeUrlProcess =
            EvokeUrlProcess(presenter.activityInfo, presenter.dataManager)

        // A restored activity only tracks the event and does not route again.
        if (savedInstanceState != null) {
            presenter.trackEvent("launch_from_restore_instance_state")
        } else {
            try {
                // 只有前三种 action 走唤端或常规路由.
                val ordinal = presenter.getExtraAction().ordinal
                // Only ordinals 0, 1 and 2 may use evoke_url; every other action goes straight to
                // routeDefault.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    presenter.routeDefault()
                } else {
                    // 需要校验参数里是否有唤端需要的 evoke_url 字段.
                    val evokeUrl = presenter.dataManager.optString("evoke_url")
                    if (evokeUrl.isNotEmpty()) {
                        presenter.trackEvent("try_open_evoke_url")
                        // Handler() binds to the calling thread's looper, so the task runs after
                        // the current message finishes, not inside initPage.
                        Handler().post(
                            EvokeUrlTask(
                                presenter,
                                evokeUrl
                            )
                        )
                    } else {
                        presenter.routeToNext(
                            EntranceRoute.Key.NORMAL,
                            presenter.getExtraAction()
                        )
                    }
                }
            } catch (tr: Throwable) {
                // 异常被忽略.
            }
        }
    }

    override fun isLoading(): Boolean {
        // This is true only when a LoadingView exists and its dialog is currently showing; a null
        // view or dialog gives false.
        return loadingView?.loadingDialog?.isShowing == true
    }

    override fun getLayoutId(): Int {
        return R.layout.dypay_activity_entrance_layout
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // The watcher gets this cancel notice for every result, before any branch returns.
            presenter.lifeCycleProcess?.callBackWatcher?.processWatch("ON_ACTIVITY_RESULT_CANCEL", null)
            presenter.hasTriggerResult = true
            if (requestCode == 2000 && resultCode == Activity.RESULT_CANCELED) {
                // The flag absorbs exactly one cancel from request 2000: it is reset and the
                // result is dropped.
                if (presenter.resultCancelFlushSatrus) {
                    presenter.resultCancelFlushSatrus = false
                    return
                }
                AppLogger.onEvent("out_wallet_cashier_pop_cancel", JSONObject())
                val cashierInfo = presenter.dataManager.getCashierInfo()
                // != false treats a null cashier info or hasApp as true. So the cancel turns into
                // a continue-pay attempt unless hasApp is explicitly false.
                if (cashierInfo?.nullableCashierStateInfo?.hasApp != false) {
                    presenter.trackEvent("cancel_try_continue_pay")
                    presenter.tryContinuePay()
                    return
                }
            }

            // 唤端场景下结果码为 201/202 时不交给容器策略处理.
            val isDyResultOK = if (presenter.evokeUrlProcess != null) {
                requestCode == 2000
                        && resultCode == Activity.RESULT_OK
                        && data?.getStringExtra("resultCode")
                    .let { it == 201.toString() || it == 202.toString() }
            } else {
                false
            }
            if (!isDyResultOK) {
                presenter.containerStrategyProcess?.handleActivityResult()
            }

            var resultCode1 = ""
            var msg = ""
            var extra = ""
            when (resultCode) {
                Activity.RESULT_OK -> {
                    when (requestCode) {
                        2000 -> {
                            presenter.onHandlerScheme(data)
                        }
                        3000 -> {
                            if (data != null) {
                                val code = data.getIntExtra("code", -1)
                                when (code) {
                                    // Codes 0 to 3 and 100 are forwarded as strings, with msg
                                    // defaulting to "unknown". The default -1 and other codes fall
                                    // through with no report.
                                    0, 1, 2, 3, 100 -> {
                                        val msgStr = data.getStringExtra("msg") ?: "unknown"
                                        extra = data.getStringExtra("extra") ?: extra
                                        presenter.payResultWrapper(
                                            code.toString(),
                                            msgStr,
                                            extra
                                        )
                                    }
                                    101 -> {
                                        // 继续走 h5 支付.
                                        presenter.trackEvent("onActivityH5Result_continue_pay")
                                        presenter.routeToNext(
                                            EntranceRoute.Key.H5,
                                            presenter.getExtraAction()
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                else -> {
                    resultCode1 = 1.toString()
                    msg = "用户取消支付"
                    extra = ""
                }
            }

            if (resultCode1.isNotEmpty()) {
                presenter.payResultWrapper(resultCode1, msg, extra)
            }
        } catch (tr: Throwable) {
            // 异常被忽略.
        }
    }

    companion object

    /**
     * This holds at most one LoadingView; showPayLoading replaces it and hideLoading clears it.
     */
    private var loadingView: LoadingView? = null

    override fun getActivity(): DyPayEntranceActivity {
        return this
    }

    /**
     * initPage reads the payInfo extra from this intent.
     */
    override fun getEntranceIntent(): Intent? {
        return intent
    }

    override fun showPayLoading(
        mainTitle: String?,
        subTitle: String?,
        logo: String?,
        logoGif: String?
    ) {
        // The previous view is destroyed first, so repeated calls never stack dialogs.
        loadingView?.destroy()
        loadingView = null
        // The context from ContextHolder is preferred when its reference is still alive; otherwise
        // the activity is used.
        val newLoadingView = LoadingView(ContextHolder.contextRef?.get() ?: this)
        val mainTitleView = newLoadingView.mainTitleView
        if (mainTitleView != null) {
            // 主标题为空时使用默认文案.
            mainTitleView.text = mainTitle?.takeIf { it.isNotEmpty() }
                ?: newLoadingView.contextRef.get()?.resources?.getString(R.string.dypay_dy_pay)
        }
        if (subTitle.isNullOrEmpty()) {
            newLoadingView.adjustLayout(false)
            newLoadingView.subTitleView?.visibility = View.GONE
        } else {
            newLoadingView.adjustLayout(true)
            newLoadingView.subTitleView?.visibility = View.VISIBLE
            newLoadingView.subTitleView?.text = subTitle
        }
        newLoadingView.setLogo(
            logo, logoGif
        )
        val context = newLoadingView.contextRef.get()
        // The dialog is shown only for a live Activity context. With any other context the view is
        // still stored but stays hidden, so isLoading returns false.
        if (context is Activity && !context.isFinishing) {
            val dialog = newLoadingView.loadingDialog
            if (dialog != null && !dialog.isShowing) {
                dialog.show()
            }
        }
        loadingView = newLoadingView
    }

    override fun hideLoading() {
        // Destroying and nulling the view also makes isLoading false, which re-enables back
        // presses.
        loadingView?.destroy()
        loadingView = null
    }
}
