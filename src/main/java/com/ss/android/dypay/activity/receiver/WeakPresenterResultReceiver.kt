/*
 * Sends results to a weakly held presenter until it reports a result as handled.
 */
package com.ss.android.dypay.activity.receiver

import android.os.Bundle
import android.os.ResultReceiver
import support.ResultPresenter
import java.lang.ref.WeakReference

class WeakPresenterResultReceiver(presenter: ResultPresenter) : ResultReceiver(null) {

    var presenterRef: WeakReference<ResultPresenter>? = WeakReference(presenter)

    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        presenterRef?.get()?.run {
            // Release the presenter once it has consumed the result
            if (handleResult(resultCode, resultData)) {
                // After this, later results are ignored; a false return keeps the presenter for
                // the next one.
                presenterRef?.clear()
            }
        }
    }
}
