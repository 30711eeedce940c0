/*
 * Callbacks a view reports to its client about animation playback state.
 */
package com.video.view;

public interface AnimationListener {
    void onReady();

    void onAnimationEnd();

    void onError(Exception e);

    void onStopped();

    void onPrepared();
}
