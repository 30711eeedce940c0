/*
 * Scale modes that ExternalTextureFilter passes to MatrixHelper.applyScale.
 */
package com.video.gles;

public enum ScaleType2 {
    TYPE_FIT_XY,
    TYPE_TOP_CROP,
    TYPE_CENTER_CROP,
    TYPE_BOTTOM_CROP,
    TYPE_CENTER_INSIDE,
    TYPE_FIT_START,
    TYPE_FIT_END
}
