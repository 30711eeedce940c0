/*
 * Opens the host app through a deep-link URL or an explicit component intent and reports the
 * outcome through RouteCallback. safeStartDeepLink rewrites a non-http scheme to one chosen by
 * AppStatus, checks that something can handle it, then starts it. buildRouteIntent targets a fixed
 * router activity in the package chosen by AppStatus, and startRoute launches that intent for a
 * result. The actual starts are delegated to StatusBarUtils extension functions.
 */
package com.ss.android.dypay.utils

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import app.statusbar.StatusBarUtils

internal object SafeRouteUtils {
    /** 安全打开scheme */
    fun safeStartDeepLink(
        activity: Activity,
        url: String,
        appStatus: ExternalAppUtils.AppStatus,
        callback: RouteCallback?
    ) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            val uri = Uri.parse(url)
            // Any scheme containing "http", https included, is passed through unchanged.
            if (uri.scheme?.contains("http") == true) {
                intent.data = uri
            } else {
                val newData = StringBuilder()
                val regulatedUrl = uri.scheme?.let { url.substring(it.length) }
                // LITE and HOTSOON get their own scheme, and every other status gets the default.
                when (appStatus) {
                    ExternalAppUtils.AppStatus.LITE -> newData.append("snssdk2329")
                        .append(regulatedUrl)

                    ExternalAppUtils.AppStatus.HOTSOON -> newData.append("snssdk8663")
                        .append(regulatedUrl)

                    else -> newData.append("snssdk1128").append(regulatedUrl)
                }
                intent.data = Uri.parse(newData.toString())
            }
            // When no activity resolves the intent, the callback gets a failure message and
            // nothing is started.
            if (intent.resolveActivity(activity.packageManager) == null) {
                callback?.onFailure("宿主包名解析异常，打开url失败")
                return
            }
            with(StatusBarUtils) { activity.safeStartActivity(intent) }
            callback?.onSuccess()
        } catch (e: Throwable) {
            // Any throwable during parsing or starting is reported as one generic failure.
            callback?.onFailure("打开url异常")
        }
    }

    /** 启动宿主包名的Activity Route*/
    fun startRoute(
        activity: Activity,
        routeIntent: Intent,
        requestCode: Int,
        callback: RouteCallback?
    ) {
        // The three lambdas map in order to onSuccess, onFailure with a message, and onFailure
        // without one.
        with(StatusBarUtils) { activity.safeStartActivityForResult(
            routeIntent,
            requestCode,
            {
                callback?.onSuccess()
            },
            {
                callback?.onFailure(it)
            }, {
                callback?.onFailure()
            }) }
    }

    fun buildRouteIntent(appStatus: ExternalAppUtils.AppStatus, setIntentData: (Intent) -> Unit): Intent {
        // Uses the same status mapping as the deep-link path: LITE, HOTSOON, then the default for
        // everything else.
        val mPackageName = when (appStatus) {
            ExternalAppUtils.AppStatus.LITE -> "com.ss.android.ugc.aweme.lite"
            ExternalAppUtils.AppStatus.HOTSOON -> "com.ss.android.ugc.live"
            else -> "com.ss.android.ugc.aweme"
        }
        val intent = Intent()
        intent.component = ComponentName(mPackageName, "com.ss.android.ugc.aweme.cjpay.DyPayRooterActivity")
        // The caller's lambda runs after the component is set, so it can add data or extras, or
        // overwrite the component.
        setIntentData.invoke(intent)
        return intent
    }

    /**
     * The two onFailure overloads let callers tell failures that carry a message apart from those
     * that do not.
     */
    interface RouteCallback {
        fun onSuccess()
        fun onFailure(failMsg: String)
        fun onFailure()
    }
}
