/*
 * Runs once the presenter has an evoke process. A failed evoke falls back to the normal wallet-app
 * route, keeping the order's action.
 */
package app.statusbar

import com.ss.android.dypay.utils.SafeRouteUtils

/**
 * Opens the order's evoke_url; where that fails the normal route is taken.
 */
class EvokeUrlTask(private val presenter: EntrancePresenter, private val evokeUrl: String) : Runnable {

    override fun run() {
        // With no evoke process set, nothing runs and no fallback route is taken.
        val process = presenter.evokeUrlProcess ?: return
        process.evoke(evokeUrl, object : SafeRouteUtils.RouteCallback {
            override fun onSuccess() {
                presenter.trackEvent("open_evoke_url_success")
            }

            override fun onFailure(failMsg: String) {
                presenter.trackEvent("open_evoke_url_failed")
                presenter.routeToNext(EntranceRoute.Key.NORMAL, presenter.getExtraAction())
            }

            override fun onFailure() {
            }
        })
    }
}
