/*
 * Static GL helpers for setting texture parameters, allocating 2D textures and attaching them to
 * framebuffers; the enum declares no constants, so it has no instances. Each helper acts on
 * whatever is bound to the named target and needs a current GL context.
 */
package com.video.gles;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

public enum TextureHelper {
    ;

    /**
     * w and h are wrap modes for S and T and min and mag are filters, each sent as a float to the
     * bound 2D texture.
     */
    public static void setTexParameters2D(int w, int h, int min, int mag) {
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, (float) w);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, (float) h);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, (float) min);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, (float) mag);
    }

    /**
     * Linear filtering both ways and clamp-to-edge wrapping on the bound external texture;
     * EglCore.createTexture binds before calling this.
     */
    public static void setExternalTextureParameters() {
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER,
                (float) GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER,
                (float) GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S,
                GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T,
                GLES20.GL_CLAMP_TO_EDGE);
    }

    /**
     * Binding 0 sends drawing back to the default framebuffer of the current surface.
     */
    public static void unbindFramebuffer() {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }

    /**
     * Leaves the framebuffer bound, with level 0 of the texture as its color attachment 0.
     */
    public static void bindFramebufferTexture(int framebuffer, int texture) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D,
                texture, 0);
    }

    /**
     * Writes n ids into textures starting at offset, then gives each one w by h storage in the
     * given format with unsigned bytes and no data, so contents start undefined. GL_TEXTURE_2D is
     * unbound at the end; e.g. n 2 with offset 1 fills slots 1 and 2.
     */
    public static void createTextures(int n, int[] textures, int offset, int format, int w, int h) {
        GLES20.glGenTextures(n, textures, offset);
        for (int i = 0; i < n; i++) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[offset + i]);
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, format, w, h, 0, format, GLES20.GL_UNSIGNED_BYTE, null);
            setDefaultTexParameters();
        }
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }

    /**
     * Nearest minification, linear magnification and edge clamping, applied to whichever 2D
     * texture is currently bound.
     */
    public static void setDefaultTexParameters() {
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, (float) GLES20.GL_NEAREST);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, (float) GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, (float) GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, (float) GLES20.GL_CLAMP_TO_EDGE);
    }
}
