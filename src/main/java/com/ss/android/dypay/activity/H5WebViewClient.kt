/*
 * WebView client for DyPayH5Activity that hides its loading view and stops the animator when the
 * page finishes or fails. It reports the first page-finished event to the activity and logs load
 * errors.
 */
package com.ss.android.dypay.activity

import android.os.Build
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import logging.AppLogger

class H5WebViewClient(val activity: DyPayH5Activity) : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // Hide the loading indicator once the page is mostly loaded
        if (activity.webView!!.progress > 80) {
            activity.loadingView?.visibility = View.GONE
            activity.loadingAnimator?.cancel()
        }
        // onPageFinished can fire more than once, so this flag lets load_finished be reported only
        // once.
        if (!activity.pageLoadFinished) {
            activity.pageLoadFinished = true
            activity.reportEvent(
                "load_finished",
                "webview_page_load_finished"
            )
        }
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)
        activity.loadingView?.visibility = View.GONE
        activity.loadingAnimator?.cancel()
        // getDescription exists only from API 23; a null error gives the text null.
        val errorMsg = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            (error?.description).toString()
        } else {
            ""
        }
        val logMsg = "DyPayH5Activity_onReceivedError, $errorMsg"
        AppLogger.log(logMsg)
    }
}
