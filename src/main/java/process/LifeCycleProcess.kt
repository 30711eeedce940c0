/*
 * Holds the pay's latest stage and its extra for CallBackWatcher to log, keeping the page and data
 * manager only weakly.
 */
package process

import app.statusbar.EntranceDataManager
import app.statusbar.EntranceView
import java.lang.ref.WeakReference
import org.json.JSONObject

/**
 * The stage the pay reached, and the watcher of its callback.
 */
class LifeCycleProcess(view: EntranceView, dataManager: EntranceDataManager) {
    var viewRef: WeakReference<EntranceView>? = WeakReference(view)
    var dataManagerRef: WeakReference<EntranceDataManager>? = WeakReference(dataManager)
    var callBackWatcher: CallBackWatcher? = CallBackWatcher(this)
    var stageInfo: String? = null
    var stageExtra: JSONObject? = null

    fun onStage(stage: String, extra: JSONObject?) {
        // Each call replaces both values; a null extra drops the previous one.
        stageInfo = stage
        stageExtra = extra
    }
}
