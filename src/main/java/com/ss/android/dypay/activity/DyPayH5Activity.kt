package com.ss.android.dypay.activity

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.ss.android.dypay.R
import com.ss.android.dypay.views.TitleBarListener
import com.ss.android.dypay.webview.JsbBridge
import com.ss.android.dypay.webview.SafeWebView
import com.ss.android.dypay.webview.WebViewCallback
import org.json.JSONObject
import tracker.AppLogger

/**
 * The H5 cashier: the order's cashier url in a SafeWebView whose page calls the SDK through JsbBridge.
 * It finishes with RESULT_OK and {code, msg, extra} when the page gives a result (request 3000).
 */
class DyPayH5Activity : BaseDyPayActivity(), WebViewCallback {
    var webView: SafeWebView? = null
    var loadingView: View? = null
    var loadingAnimator: ValueAnimator? = null
    var titleBarView: View? = null
    var pageLoadFinished = false
    private var url = ""

    override fun getLayoutId(): Int = R.layout.dypay_activity_h5_layout

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun initPage(savedInstanceState: Bundle?) {
        url = intent?.getStringExtra("url") ?: ""
        titleBarView = findViewById(R.id.dy_pay_webview_title_bar)
        loadingView = findViewById(R.id.dy_pay_loading_view)
        loadingAnimator = ObjectAnimator.ofFloat(findViewById(R.id.dy_pay_iv_loading), View.ROTATION, 0f, 360f).apply {
            duration = 1000L
            repeatCount = ValueAnimator.INFINITE
            start()
        }
        val closeListener = H5CloseListener(this)
        findViewById<View>(R.id.dy_pay_back_view)?.setOnClickListener { TitleBarListener.show(this, closeListener) }
        val web = SafeWebView(this)
        web.settings.javaScriptEnabled = true
        web.settings.domStorageEnabled = true
        web.webViewClient = H5WebViewClient(this)
        web.addJavascriptInterface(JsbBridge(this, this), JSB_NAME)
        findViewById<ViewGroup>(R.id.dy_pay_webview)?.addView(
            web, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        webView = web
        reportEvent("open")
        web.loadUrl(url)
    }

    override fun onBackPressed() {
        val web = webView
        if (web != null && web.canGoBack()) {
            web.goBack()
        } else {
            TitleBarListener.show(this, H5CloseListener(this))
        }
    }

    @JvmOverloads
    fun reportEvent(event: String, msg: String? = null, extra: JSONObject? = null) {
        val params = JSONObject()
        params.put("event", event)
        params.put("url", url)
        if (msg != null) params.put("msg", msg)
        if (extra != null) params.put("extra", extra)
        AppLogger.onEvent("out_wallet_cashier_h5", params)
    }

    /** The page's result, for the entrance page's onActivityResult (request 3000). */
    fun finishWithResult(code: Int, msg: String, extra: String) {
        setResult(RESULT_OK, Intent().putExtra("code", code).putExtra("msg", msg).putExtra("extra", extra))
        finish()
    }

    /** JsbBridge's replies (made on the bridge's thread): handed to the page's callback function. */
    override fun onTitleChanged(title: String) {
        runOnUiThread { webView?.evaluateJavascript("window.$JSB_CALLBACK && window.$JSB_CALLBACK($title)", null) }
    }

    override fun onLoadingChanged(isLoading: Boolean) {
        loadingView?.visibility = if (isLoading) View.VISIBLE else View.GONE
        if (!isLoading) loadingAnimator?.cancel() else if (loadingAnimator?.isStarted == false) loadingAnimator?.start()
    }

    override fun onPageLoaded(success: Boolean) {
        reportEvent("page_loaded", success.toString())
    }

    override fun onRetry() {
        webView?.reload()
    }

    override fun onDestroy() {
        loadingAnimator?.cancel()
        webView?.destroy()
        webView = null
        super.onDestroy()
    }

    companion object {
        const val JSB_NAME = "dypayJsb"
        const val JSB_CALLBACK = "dypayJsbCallback"
    }
}
