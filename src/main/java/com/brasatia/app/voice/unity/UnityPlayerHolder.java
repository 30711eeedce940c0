/*
 * Keeps one process-wide UnityPlayer and one listener in static fields shared by every caller. The
 * first createPlayer builds the player and installs a callback on Android2CSharp. That callback
 * parses each incoming JSON string, reads its "msg" field and routes it to the matching
 * UnityEventListener method. Any later createPlayer returns the same player after refocusing and
 * resuming it. setListener must be called before messages arrive for them to reach a listener;
 * messages arriving while the listener is null are dropped, except that "Init" still marks Unity
 * as ready.
 */
package com.brasatia.app.voice.unity;

import android.content.Context;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.shenqi.app.client.unityinterface.Android2CSharp;
import com.shenqi.app.client.unityinterface.Callback;
import com.unity3d.player.UnityPlayer;
import com.brasatia.app.voice.modules.UnityModule;

import org.json.JSONObject;

public class UnityPlayerHolder {
    /**
     * Created lazily by createPlayer and never reset here, so every view shares this single
     * instance.
     */
    private static UnityPlayer player;
    private static boolean unityReady = false;
    /**
     * A single slot: each setListener call overwrites the previous listener, and null stops
     * delivery.
     */
    private static UnityEventListener listener;

    public static boolean isUnityReady() {
        return unityReady;
    }

    public static void setListener(UnityEventListener listener) {
        UnityPlayerHolder.listener = listener;
    }

    /**
     * Only the first call constructs the player and registers the callback. Every call, including
     * the first, then gives the player window focus and resumes it before returning.
     */
    public static UnityPlayer createPlayer(Context context) {
        if (player == null) {
            player = new UnityPlayer(context);
            try {
                // Blocks the calling thread for one second after construction. Any exception from
                // the sleep is ignored, so setup continues either way.
                Thread.sleep(1000);
            } catch (Exception e) {

            }
            Android2CSharp.setCallback(new Callback() {
                @Override
                public void StringCallback(String jsonS) {
                    try {
                        WritableMap params = Arguments.createMap();
                        params.putString("dataStr", jsonS);

                        // Parsing happens after "dataStr" is stored, so a string that is not valid
                        // JSON still reaches onUnknown with its raw text through the catch below.
                        JSONObject json = new JSONObject(jsonS);

                        // A missing "msg" becomes the empty string, which matches no case and goes
                        // to onUnknown.
                        String msg = json.has("msg") ? json.optString("msg") : "";
                        switch (msg) {
                            case "Init":
                                // Set before the listener check, so readiness is recorded even
                                // when no listener is attached.
                                setUnityReady(true);
                                if (listener != null) {
                                    listener.onInit(params);
                                }
                                break;
                            case "UnityPreload":
                                //直接cb返回
                                if (listener != null) {
                                    // The launched flag on UnityModule is set only when a listener
                                    // exists; without one this message changes nothing.
                                    UnityModule.setIsLaunched(true);
                                    listener.onUnityPreload(params);
                                }
                                break;
                            case "StartSendGift":
                                if (listener != null) {
                                    listener.onStartSendGift(params);
                                }
                                break;
                            case "EndSendGift":
                                if (listener != null) {
                                    listener.onEndSendGift(params);
                                }
                                break;
                            case "StartOtherGift":
                                if (listener != null) {
                                    listener.onStartOtherGift(params);
                                }
                                break;
                            case "EndOtherGift":
                                if (listener != null) {
                                    listener.onEndOtherGift(params);
                                }
                                break;
                            case "Back":
                                if (listener != null) {
                                    listener.onBack(params);
                                }
                                break;
                            case "UnityEnd":
                                if (listener != null) {
                                    listener.onUnityEnd(params);
                                }
                                break;
                            // "Fail" has no handler of its own and shares the default path, so it
                            // is reported exactly like an unrecognised message.
                            case "Fail":
                            default:
                                if (listener != null) {
                                    listener.onUnknown(params);
                                }
                                break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        WritableMap params = Arguments.createMap();
                        params.putString("dataStr", jsonS);
                        if (listener != null) {
                            listener.onUnknown(params);
                        }
                    }
                }
            });
        }

        // Runs on every call, so a second view asking for the player also resumes it and gives it
        // focus.
        player.windowFocusChanged(true);
        player.requestFocus();
        player.resume();
        return player;
    }

    public static void setUnityReady(boolean unityReady) {
        UnityPlayerHolder.unityReady = unityReady;
    }

    public static void pausePlayer() {
        if (player == null) {
            return;
        }
        player.pause();
    }
}
