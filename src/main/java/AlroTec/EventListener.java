/*
 * Callback contract for event sending. Each method gets a long value and a non-null event name,
 * and two also get nullable JSON params. Registered through AppLog.addEventCallback and
 * addCallback.
 */
package AlroTec;

import NullabilityAnnotations.NonNull;
import NullabilityAnnotations.Nullable;

import org.json.JSONObject;

public interface EventListener {
    /**
     * 事件发送回调
     */
    void onEvent(long nativeInt, @NonNull String event);

    /**
     * 事件发送回调
     */
    void onEventWithParams(long nativeInt, @NonNull String event, @Nullable JSONObject params);

    /**
     * 事件发送回调
     */
    void onEventDetailed(long nativeInt, @NonNull String event, @Nullable JSONObject params);
}
