// Stand-in for the VAP animation player library (com.tencent.qgame.animplayer): how the video is
// fitted into the view.
package com.tencent.qgame.animplayer.util;

public enum ScaleType {
    FIT_XY,
    FIT_CENTER,
    CENTER_CROP
}
