package process

import app.statusbar.EntranceDataManager
import app.statusbar.EntranceView
import com.ss.android.dypay.utils.ExternalAppUtils
import com.ss.android.dypay.utils.SafeRouteUtils
import java.lang.ref.WeakReference

/**
 * Opens an evoke url (a deep link into the wallet app) from the entrance page.
 */
class EvokeUrlProcess(view: EntranceView, dataManager: EntranceDataManager) {
    var viewRef: WeakReference<EntranceView>? = WeakReference(view)
    var dataManagerRef: WeakReference<EntranceDataManager>? = WeakReference(dataManager)

    internal fun evoke(url: String, callback: SafeRouteUtils.RouteCallback) {
        val activity = viewRef?.get()?.getActivity() ?: return
        SafeRouteUtils.safeStartDeepLink(activity, url, ExternalAppUtils.getAppStatus(activity), callback)
    }
}
