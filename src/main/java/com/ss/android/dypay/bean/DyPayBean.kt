package com.ss.android.dypay.bean

/**
 * The order fields the pay pages read.
 */
class DyPayBean {
    var appId: String = ""
    var partnerId: String = ""
    var prepayId: String = ""
    var startTime: Long = 0L

    companion object {
        fun fill(bean: DyPayBean, info: PayInfoJson) {
            bean.appId = info.optString("appid")
            bean.partnerId = info.optString("partnerid")
            bean.prepayId = info.optString("prepayid")
            bean.startTime = info.json.optLong("start_time", 0L)
        }
    }
}
