// Stand-in for the VAP animation player library (com.tencent.qgame.animplayer): the size and
// length of the animation, read from the video track before playback starts.
package com.tencent.qgame.animplayer;

public class AnimConfig {
    public int width;
    public int height;
    public int videoWidth;
    public int videoHeight;
    public long durationUs;
}
