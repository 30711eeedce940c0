/*
 * Sends pay events to two places at once: the log service held in LoggerHolder and the host's
 * event callback in DyPayGlobals.
 */
package ahttat

import android.content.Context
import com.ss.android.dypay.base.AnalyticsService
import com.ss.android.dypay.base.ContextHolder
import com.ss.android.dypay.base.LoggerHolder
import com.ss.android.dypay.base.ToBAppLogImpl
import com.ss.android.dypay.core.DyPayGlobals
import com.ss.android.dypay.utils.TrackState
import org.json.JSONObject

/**
 * Every pay event passes here: it goes to the log service and to the host's event callback.
 */
object AppLogger {

    /**
     * Creates the service only when none is held yet. Any throwable, including a failed cast,
     * leaves it null, and later events then skip it. initMiniAppLog runs on every call and falls
     * back to the held context when context is null.
     */
    @JvmStatic
    fun ensureInit(context: Context?) {
        if (LoggerHolder.logService == null) {
            try {
                LoggerHolder.logService = ToBAppLogImpl() as AnalyticsService
            } catch (e: Throwable) {
            }
        }
        LoggerHolder.logService?.initMiniAppLog(context ?: ContextHolder.contextRef?.get())
    }

    /**
     * Builds a new JSONObject so the caller's params are never changed. category is added only
     * when it is non-null, and duration only when it is zero or more, so -1 leaves it out. app_id
     * and track_key are written last and override keys of the same name in params. An exception
     * partway through still sends whatever fields were built before it.
     */
    @JvmStatic
    fun logEvent(category: String?, eventName: String, params: JSONObject?, duration: Long) {
        val data = JSONObject()
        try {
            params?.keys()?.forEach { data.put(it, params.opt(it)) }
            if (category != null) data.put("category", category)
            if (duration >= 0) data.put("duration", duration)
            data.put("app_id", DyPayGlobals.token ?: "")
            data.put("track_key", TrackState.currentKey)
        } catch (e: Exception) {
        }
        LoggerHolder.logService?.onEventV3(eventName, data)
        DyPayGlobals.eventCallback?.onEvent(eventName, data)
    }
}
