/*
 * Forwards each result to a weakly held presenter, so it can be collected; later results are then
 * dropped.
 */
package com.ss.android.dypay.activity.receiver

import android.os.Bundle
import android.os.ResultReceiver
import support.ResultPresenter
import java.lang.ref.WeakReference

class WeakPresenterCallbackReceiver(presenter: ResultPresenter) : ResultReceiver(null) {

    var presenterRef: WeakReference<ResultPresenter>? = WeakReference(presenter)

    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        presenterRef?.get()?.run {
            handleCallback(resultCode, resultData)
        }
    }
}
