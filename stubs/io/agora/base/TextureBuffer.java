// Stand-in for the Agora RTC SDK's io.agora.base.TextureBuffer: a GL texture of a given size in an EGL context.
package io.agora.base;

import android.graphics.Matrix;

/**
 * Only stores and returns the constructor's values, the matrix as the same object; it allocates,
 * copies and frees no GL texture.
 */
public class TextureBuffer implements VideoFrame.TextureBuffer {
    private final Object eglBaseContext;
    private final int width;
    private final int height;
    private final Type type;
    private final int textureId;
    private final Matrix transformMatrix;

    public TextureBuffer(Object eglBaseContext, int width, int height, Type type, int textureId, Matrix transformMatrix) {
        this.eglBaseContext = eglBaseContext;
        this.width = width;
        this.height = height;
        this.type = type;
        this.textureId = textureId;
        this.transformMatrix = transformMatrix;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public int getTextureId() {
        return textureId;
    }

    @Override
    public Matrix getTransformMatrix() {
        return transformMatrix;
    }

    @Override
    public Object getEglBaseContext() {
        return eglBaseContext;
    }
}
