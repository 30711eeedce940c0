package app.statusbar

import android.app.Activity
import android.content.Intent

/**
 * The entrance page as its presenter sees it.
 */
interface EntranceView {
    fun getActivity(): Activity
    fun getEntranceIntent(): Intent?
    fun isLoading(): Boolean
    fun showPayLoading(mainTitle: String?, subTitle: String?, logo: String?, logoGif: String?)
    fun hideLoading()
}
