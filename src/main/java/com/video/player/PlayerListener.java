/*
 * Callbacks a player fires on error, when prepared, and at completion.
 */
package com.video.player;

public interface PlayerListener {
    void onError(Exception e);

    void onPrepared();

    void onCompletion();
}
