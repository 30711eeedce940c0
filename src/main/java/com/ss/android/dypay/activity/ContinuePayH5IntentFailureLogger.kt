/*
 * Logs a failed activity start for the continue-pay H5 intent, used as a string callback.
 */
package com.ss.android.dypay.activity

import logging.AppLogger

object ContinuePayH5IntentFailureLogger : (String) -> Unit {
    override fun invoke(failMsg: String) {
        val logMsg = "start_activity_exception: ${failMsg} with h5 intent by continue pay"
        AppLogger.log(logMsg)
    }
}
