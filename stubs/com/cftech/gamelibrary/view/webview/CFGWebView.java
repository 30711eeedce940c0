// Stand-in for the game SDK (com.cftech.gamelibrary): the web view a game page runs in. loadGame
// loads the game's page; its end is reported to the lifecycle set on CFGameSDK.
package com.cftech.gamelibrary.view.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cftech.gamelibrary.CFGameSDK;

public class CFGWebView extends WebView {
    private int gameId;

    @SuppressLint("SetJavaScriptEnabled")
    public CFGWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                CFGameSDK.ICFGameLifecycle lifecycle = CFGameSDK.getCFGameLifecycle();
                if (lifecycle != null) {
                    lifecycle.onGameDidFinishLoad();
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                CFGameSDK.ICFGameLifecycle lifecycle = CFGameSDK.getCFGameLifecycle();
                if (request.isForMainFrame() && lifecycle != null) {
                    lifecycle.onGameLoadFail();
                }
            }
        });
    }

    public void loadGame(int gameId, String gameUrl) {
        this.gameId = gameId;
        loadUrl(gameUrl);
    }
}
