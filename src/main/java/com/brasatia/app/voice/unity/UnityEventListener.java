/*
 * Defines callbacks for each message kind that UnityPlayerHolder dispatches from Unity, each
 * receiving a map whose "dataStr" entry carries the raw JSON string.
 */
package com.brasatia.app.voice.unity;

import com.facebook.react.bridge.WritableMap;

interface UnityEventListener {
    void onEndOtherGift(WritableMap params);
    void onStartOtherGift(WritableMap params);
    void onUnityPreload(WritableMap params);
    void onInit(WritableMap params);
    void onBack(WritableMap params);
    void onStartSendGift(WritableMap params);
    void onUnknown(WritableMap params);
    void onUnityEnd(WritableMap params);
    void onEndSendGift(WritableMap params);
}
