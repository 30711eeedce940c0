/*
 * Exposes the game SDK's catalogue call to JS as the native module LukGameViewModule, with no game
 * view needed. getGameList hands the SDK a callback that settles the JS promise. An error rejects
 * it; success turns each SDK game entry into a plain map and resolves with the array.
 */
package com.brasatia.app.voice.modules;

import com.cftech.gamelibrary.CFGameSDK;
import com.cftech.gamelibrary.interfaces.ICFGameListCallback;
import com.cftech.gamelibrary.module.CFGameList;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import java.util.List;

/**
 * The game SDK's calls that need no game view: the list of games, for choosing one before
 * RCTLukGameView loads it.
 */
public class LukGameViewModule extends ReactContextBaseJavaModule {
    private static final String NAME = "LukGameViewModule";

    public LukGameViewModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    /** Resolves [{gameUrl, gameId, gameName}], or rejects with the SDK's code and message. */
    @ReactMethod
    public void getGameList(final Promise promise) {
        CFGameSDK.getGameList(new ICFGameListCallback() {
            @Override
            public void onError(int code, String msg) {
                // The SDK's numeric code becomes the string rejection code, e.g. code 3 rejects
                // with code "3" and the SDK's message.
                promise.reject(String.valueOf(code), msg);
            }

            @Override
            public void onSuccess(List<CFGameList.GameInfo> gameList) {
                WritableArray array = Arguments.createArray();
                // Entries keep the SDK's order; an empty list resolves with an empty array.
                for (CFGameList.GameInfo info : gameList) {
                    WritableMap game = Arguments.createMap();
                    game.putString("gameUrl", info.g_url);
                    game.putInt("gameId", info.g_id);
                    game.putString("gameName", info.g_name);
                    array.pushMap(game);
                }
                promise.resolve(array);
            }
        });
    }
}
