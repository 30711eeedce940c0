/*
 * Logs a failed activity start for the default H5 intent, used as a string callback.
 */
package com.ss.android.dypay.activity

import logging.AppLogger

object DefaultH5IntentFailureLogger : (String) -> Unit {
    override fun invoke(failMsg: String) {
        val logMsg = "start_activity_exception: ${failMsg} with h5 intent by default"
        AppLogger.log(logMsg)
    }
}
