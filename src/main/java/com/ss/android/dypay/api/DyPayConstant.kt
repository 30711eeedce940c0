package com.ss.android.dypay.api

/**
 * Result maps given to IDyPayResultCallback: resultCode, errorMsg, extra.
 */
object DyPayConstant {
    const val RESULT_CANCEL = "1"
    const val RESULT_FAIL = "2"

    @JvmStatic
    fun getResult(resultCode: String, errorMsg: String, extra: String): Map<String, String> {
        return linkedMapOf("resultCode" to resultCode, "errorMsg" to errorMsg, "extra" to extra)
    }

    @JvmStatic
    fun getErrorResult(errorMsg: String): Map<String, String> {
        return getResult(RESULT_FAIL, errorMsg, "")
    }
}
