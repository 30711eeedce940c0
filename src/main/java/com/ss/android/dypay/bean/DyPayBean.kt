package com.ss.android.dypay.bean

/**
 * The order fields the pay pages read.
 */
class DyPayBean {
    var appId: String = ""
    var prepayId: String = ""

    companion object {
        fun fill(bean: DyPayBean, info: PayInfoJson) {
            bean.appId = info.optString("appid")
            bean.prepayId = info.optString("prepayid")
        }
    }
}
