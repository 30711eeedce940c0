/*
 * Lets a web view host hear about title changes, loading state, page load outcome and retry
 * requests.
 */
package com.ss.android.dypay.webview;

import AnnotationPackage.NonNull;

public interface WebViewCallback {

    void onTitleChanged(@NonNull String title);

    void onLoadingChanged(boolean isLoading);

    void onPageLoaded(boolean success);

    void onRetry();
}
