package com.ss.android.dypay.core

import ahttat.AppLogger
import android.app.Activity
import android.content.Intent
import app.statusbar.StatusBarUtils
import com.ss.android.dypay.activity.DyPayEntranceActivity
import com.ss.android.dypay.api.DyPayConstant
import com.ss.android.dypay.api.IDyPayResultCallback
import com.ss.android.dypay.utils.TrackState
import org.json.JSONObject
import java.util.UUID

/**
 * One pay: opens the entrance page with the order; its result comes back to the callback.
 * isMapPay tells the two DyPay.pay overloads apart in the log.
 */
class PayTask(
    private val activity: Activity?,
    private val payInfo: Map<String, String>,
    private val callback: IDyPayResultCallback?,
    private val isShowLoading: Boolean,
    private val isMapPay: Boolean
) {

    fun start() {
        val act = activity
        if (act == null || act.isFinishing) {
            callback?.onResult(DyPayConstant.getErrorResult("activity is null or finishing"))
            return
        }
        val payInfoStr = JSONObject(payInfo).toString()
        // The same order while its page is still open is not paid twice.
        if (payInfoStr == DyPayState.currentKey) {
            act.runOnUiThread(ShowRepeatOrderToast(act))
            return
        }
        DyPayState.currentKey = payInfoStr
        DyPayState.currentValue = payInfo
        TrackState.currentKey = UUID.randomUUID().toString()
        DyPayGlobals.resultCallback = callback
        val params = JSONObject()
        params.put("pay_api", if (isMapPay) "map" else "json")
        params.put("is_show_loading", isShowLoading)
        AppLogger.logEvent(null, "out_wallet_cashier_pay_start", params, -1L)
        val intent = Intent(act, DyPayEntranceActivity::class.java)
        intent.putExtra("payInfo", payInfoStr)
        intent.putExtra("is_show_loading", isShowLoading)
        try {
            act.startActivity(intent)
            StatusBarUtils.animClose(act)
        } catch (e: Exception) {
            DyPayState.currentKey = ""
            DyPayState.currentValue = null
            DyPayState.deliverResult(DyPayConstant.getErrorResult("start pay page failed: " + e.message))
        }
    }
}
