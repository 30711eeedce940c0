// Stand-in for the VAP animation player library (com.tencent.qgame.animplayer): playback callbacks,
// called on the player's own thread.
package com.tencent.qgame.animplayer.inter;

import com.tencent.qgame.animplayer.AnimConfig;

public interface IAnimListener {
    /** Returning false cancels the playback. */
    boolean onVideoConfigReady(AnimConfig config);

    void onVideoStart();

    void onVideoComplete();

    void onVideoDestroy();

    void onFailed(int errorType, String errorMsg);
}
