package com.ss.android.dypay.core

import com.ss.android.dypay.api.IDyPayResultCallback

/**
 * The order in progress (key: its parameters) and its one result.
 */
object DyPayState {
    var currentKey: String = ""
    var currentValue: Any? = null

    /** Gives the result to the pay's callback once; false when it was already answered. */
    fun deliverResult(result: Map<String, String>): Boolean {
        val callback: IDyPayResultCallback = DyPayGlobals.resultCallback ?: return false
        DyPayGlobals.resultCallback = null
        callback.onResult(result)
        return true
    }
}
