/*
 * WebView subclass whose loadUrl override passes the URL unchanged to WebView.
 */
package com.ss.android.dypay.webview

import android.content.Context
import android.webkit.WebView

class SafeWebView(context: Context) : WebView(context) {

    override fun loadUrl(url: String) {
        super.loadUrl(url)
    }
}
