/*
 * Starts payments and checks whether a payment app can be reached. Building an instance, or
 * calling isDypayAppUsable, first stores the given context in ContextHolder. It then creates the
 * shared analytics logger in LoggerHolder if there is none yet and initialises that logger with
 * the context. Each pay overload turns its input into a string map and hands it to a new PayTask,
 * or reports an error result to the callback when the input is null or empty. The companion
 * setters write process-wide values into DyPayGlobals and IntegerMapHolder and return the
 * companion, so calls can be chained.
 */
package com.ss.android.dypay.api

import ahttat.AppLogger
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import com.ss.android.dypay.base.AnalyticsService
import com.ss.android.dypay.base.ContextHolder
import com.ss.android.dypay.base.DeviceInfo
import com.ss.android.dypay.base.LoggerHolder
import com.ss.android.dypay.base.ToBAppLogImpl
import com.ss.android.dypay.core.DyPayGlobals
import com.ss.android.dypay.core.PayTask
import com.ss.android.dypay.utils.ExternalAppUtils
import com.ss.android.dypay.utils.IntegerMapHolder
import kotlin.jvm.JvmStatic
import java.lang.ref.WeakReference
import java.util.LinkedHashMap
import org.json.JSONObject

class DyPay {

    /**
     * Passed unchanged to every PayTask this instance starts; when null, the context holder keeps
     * its earlier value.
     */
    var activity: Activity?

    constructor(activity: Activity?) {
        this.activity = activity
        if (activity != null) {
            // A weak reference lets the shared holder point at the activity without keeping it
            // alive after it finishes.
            ContextHolder.contextRef = WeakReference<Context>(activity)
        }
        // The logger is created once per process and later callers reuse it. If reflection throws
        // or the object is not an AnalyticsService, the holder stays null and the safe call below
        // skips initMiniAppLog.
        if (LoggerHolder.logService == null) {
            try {
                val implClass = ToBAppLogImpl::class.java
                val implInstance: Any = implClass.newInstance()
                LoggerHolder.logService = implInstance as? AnalyticsService
            } catch (e: Throwable) {
            }
        }
        LoggerHolder.logService?.initMiniAppLog(activity)
    }

    /**
     * 使用该方法调起支付，不推荐
     *
     * @param payInfo    支付信息（JSON 字符串）
     * @param callback   支付结果回调
     * @param isShowLoading 是否显示loading动画
     */
    @Deprecated(message = "此方法已弃用")
    @Synchronized
    fun pay(
        payInfo: String?,
        callback: IDyPayResultCallback?,
        isShowLoading: Boolean = true
    ) {
        // Both null and "" take the error branch; with no callback the call does nothing at all.
        if (!TextUtils.isEmpty(payInfo)) {
            val paramsMap: MutableMap<String, String> = LinkedHashMap()
            try {
                // Each top-level value is flattened with optString, so {"a":1} gives a -> "1". If
                // the string is not valid JSON the map stays empty and the task still starts with
                // it.
                val jsonObject = JSONObject(payInfo!!)
                val keys = jsonObject.keys()
                var key: String
                while (keys.hasNext()) {
                    key = keys.next()
                    val value = jsonObject.optString(key)
                    paramsMap[key] = value
                }
            } catch (e: Exception) {
            }
            // The last argument is false here and true in the map overload, so PayTask can tell
            // which entry point was used.
            PayTask(activity, paramsMap, callback, isShowLoading, false).start()
        } else if (callback != null) {
            callback.onResult(DyPayConstant.getErrorResult("payInfo is null or empty"))
        }
    }

    /**
     * 调起支付接口
     *
     * @param payInfo        支付参数Map
     * @param callback       支付结果回调
     * @param isShowLoading  是否显示loading动画
     */
    @Synchronized
    fun pay(
        payInfo: Map<String, String>?,
        callback: IDyPayResultCallback?,
        isShowLoading: Boolean = true
    ) {
        // An empty map is rejected in the same way as null.
        if (payInfo != null && payInfo.isNotEmpty()) {
            PayTask(activity, payInfo, callback, isShowLoading, true).start()
        } else {
            if (callback != null) {
                callback.onResult(DyPayConstant.getErrorResult("payInfo is null or empty"))
            }
        }
    }

    companion object {
        @JvmStatic
        fun getSdkVersion(): String {
            return "1"
        }

        // 设置appid
        @JvmStatic
        fun setAppId(appId: String?): Companion {
            // Null is accepted and replaces any earlier value.
            DyPayGlobals.token = appId
            return this
        }

        @JvmStatic
        fun setDyPayCallback(eventCallback: IDyPayEventCallback?): Companion {
            DyPayGlobals.eventCallback = eventCallback
            return this
        }

        fun setAnimationResourceMap(animationResourceMap: Map<String, Int>?): Companion {
            IntegerMapHolder.integerMap = animationResourceMap
            return this
        }

        /**
         * 推荐使用 [DyPay.isDypayAppUsable]
         */
        @Deprecated(
            "此方法已弃用,推荐使用isDypayAppUsable方法来判断抖音支付是否可用",
            ReplaceWith("DyPay.isDypayAppUsable(context)", "com.ss.android.dypay.api.DyPay")
        )
        @JvmStatic
        fun isDyInstalled(context: Context?): Boolean {
            return ExternalAppUtils.isInstalled(context, null)
        }

        /**
         * 判断抖音支付是否可用，并上报判断结果
         *
         * @param context
         * @return isDypayUsable
         */
        @JvmStatic
        fun isDypayAppUsable(context: Context?): Boolean {
            // Stays false for a null context, and the event below is still sent with result "0".
            var isDypayUsable = false

            if (context != null) {
                ContextHolder.contextRef = WeakReference<Context>(context)
            }
            if (LoggerHolder.logService == null) {
                try {
                    val implClass = ToBAppLogImpl::class.java
                    val implInstance: Any = implClass.newInstance()
                    LoggerHolder.logService = implInstance as? AnalyticsService
                } catch (e: Throwable) {
                }
            }
            LoggerHolder.logService?.initMiniAppLog(context)
            if (context != null) {
                // 任一支付入口可用即可
                isDypayUsable = ExternalAppUtils.isInstalled(context, "dypay://aweme")
                        || ExternalAppUtils.isInstalledWithScheme(
                    context,
                    "com.ss.android.ugc.aweme.lite",
                    "ttcjpay://dypay/awemelite",
                    null
                )
                        || ExternalAppUtils.isInstalledWithScheme(
                    context,
                    "com.ss.android.ugc.live",
                    "dypay8663://dypay/cashier",
                    null
                )
            }

            // Called even when context is null, before the event parameters are built.
            AppLogger.ensureInit(context)
            val params = JSONObject()
            try {
                params.put("result", if (isDypayUsable) "1" else "0")
            } catch (ignored: Exception) {
            }
            try {
                // A null context or package name is logged as an empty string.
                params.put("outer_pkg_name",
                    (if (context != null ) context.packageName else "") ?: "")
            } catch (ignored: Exception) {
            }
            var cjName = ""
            // The app label is only read for an Activity. Other contexts and any failed lookup log
            // an empty name.
            if (context is Activity) {
                try {
                    val pm = context.packageManager
                    if (pm != null) {
                        val applicationInfo = pm.getApplicationInfo(
                            context.packageName ?: "",
                            PackageManager.GET_META_DATA
                        )
                        cjName = (pm.getApplicationLabel(applicationInfo).toString()) ?: ""
                    }
                } catch (ignored: Exception) {
                }
            }
            try {
                params.put("outer_app_name", cjName)
            } catch (ignored: Exception) {
            }
            try {
                params.put("outer_sdk_version", "1.1.0.4")
            } catch (ignored: Exception) {
            }
            try {
                // If reading the device id throws, the field is simply left out of the event.
                params.put("outer_did", DeviceInfo.INSTANCE.getDeviceId())
            } catch (ignored: Exception) {
            }
            // The return value does not depend on whether this logging call succeeds.
            AppLogger.logEvent(null, "out_wallet_cashier_isdypayusable", params, -1L)
            return isDypayUsable
        }
    }


}
