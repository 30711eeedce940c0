package com.ss.android.dypay.utils

import org.json.JSONObject
import process.CallBackWatcher
import tracker.AppLogger

/**
 * Sink of a LogCountdownTimer: logs each tick and tells the watcher when the countdown ends.
 */
class CountdownNotifier(private val watcher: CallBackWatcher?) {
    @JvmField
    var tickCount: Int = 0

    fun notifyStatus(status: String, extra: JSONObject?) {
        watcher?.processWatch(status, extra)
    }

    @JvmOverloads
    fun reportTick(eventName: String, tick: Int, extra: JSONObject? = null) {
        val params = JSONObject()
        params.put("tick", tick)
        if (extra != null) params.put("extra", extra)
        AppLogger.onEvent(eventName, params)
    }
}
