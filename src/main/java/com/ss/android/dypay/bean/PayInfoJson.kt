package com.ss.android.dypay.bean

import org.json.JSONObject

/**
 * The order parameters as the entrance page got them.
 */
class PayInfoJson(private val json: JSONObject) {
    fun optString(key: String): String = json.optString(key, "")
}
