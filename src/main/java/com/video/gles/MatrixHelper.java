/*
 * Resets the matrix to identity, then for crop and fit types derives a per-axis scale and an
 * edge-pinning translation from the two aspect ratios.
 */
package com.video.gles;

import android.opengl.Matrix;

/**
 * Fills the vertex matrix that fits a texture of one aspect ratio into a surface of another.
 */
public class MatrixHelper {

    public static void applyScale(float[] matrix, ScaleType2 type, int textureWidth, int textureHeight,
                                  int surfaceWidth, int surfaceHeight) {
        Matrix.setIdentityM(matrix, 0);
        // Non-positive sizes or TYPE_FIT_XY keep the identity, which stretches the texture over
        // the whole surface.
        if (textureWidth <= 0 || textureHeight <= 0 || surfaceWidth <= 0 || surfaceHeight <= 0
                || type == ScaleType2.TYPE_FIT_XY) {
            return;
        }
        float textureRatio = (float) textureWidth / textureHeight;
        float surfaceRatio = (float) surfaceWidth / surfaceHeight;
        // wider: the texture is wider than the surface for its height
        boolean wider = textureRatio > surfaceRatio;
        float sx = 1f;
        float sy = 1f;
        float tx = 0f;
        float ty = 0f;
        switch (type) {
            case TYPE_CENTER_CROP:
            case TYPE_TOP_CROP:
            case TYPE_BOTTOM_CROP:
                if (wider) {
                    // Crop enlarges one axis past 1: a 16:9 texture on a 1:1 surface gives sx =
                    // 1.78, so the sides are cut off.
                    sx = textureRatio / surfaceRatio;
                } else {
                    sy = surfaceRatio / textureRatio;
                }
                if (type == ScaleType2.TYPE_TOP_CROP) {
                    // Shifts down by sy - 1 so the top edge stays at +1: the top vertex becomes sy
                    // + (1 - sy) = 1.
                    ty = 1f - sy;
                } else if (type == ScaleType2.TYPE_BOTTOM_CROP) {
                    ty = sy - 1f;
                }
                break;
            case TYPE_CENTER_INSIDE:
            case TYPE_FIT_START:
            case TYPE_FIT_END:
                // Fit shrinks one axis below 1: 16:9 on 1:1 gives sy = 0.56, which leaves empty
                // bands above and below.
                if (wider) {
                    sy = surfaceRatio / textureRatio;
                } else {
                    sx = textureRatio / surfaceRatio;
                }
                if (type == ScaleType2.TYPE_FIT_START) {
                    tx = sx - 1f;
                    ty = 1f - sy;
                } else if (type == ScaleType2.TYPE_FIT_END) {
                    tx = 1f - sx;
                    ty = sy - 1f;
                }
                break;
            default:
                break;
        }
        // The translation is applied first, so each vertex becomes s*v + t, with t in surface
        // units.
        Matrix.translateM(matrix, 0, tx, ty, 0f);
        Matrix.scaleM(matrix, 0, sx, sy, 1f);
    }
}
