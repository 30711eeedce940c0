package support

import android.os.Bundle

/**
 * Takes what the wallet app sends back through the ResultReceivers put in its intent.
 */
interface ResultPresenter {
    /** The pay result; true when it was taken (the receiver then lets go of the presenter). */
    fun handleResult(resultCode: Int, resultData: Bundle?): Boolean

    /** A progress event of the pay. */
    fun handleCallback(resultCode: Int, resultData: Bundle?)
}
