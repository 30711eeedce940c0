package com.video.gles;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws one texture on a full-view quad. The program is built by onCreate(shift) on the first
 * draw and again when setScale changes the shift. setVideoSize limits the texture coordinates to
 * the colour half of the decoded frame, whose alpha half lies to its left.
 */
public abstract class GlScaler {
    protected static final float[] ORIGINAL_MATRIX = {
            1, 0, 0, 0,
            0, 1, 0, 0,
            0, 0, 1, 0,
            0, 0, 0, 1
    };
    private static final float[] POSITIONS = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};

    protected int programId;
    protected int textureHandle;
    private int positionHandle;
    private int coordHandle;
    private int vMatrixHandle;
    private int textureId;
    private float scale;
    private float programScale = -1f;
    private final float[] matrix = ORIGINAL_MATRIX.clone();
    private final FloatBuffer positionBuffer = floatBuffer(POSITIONS);
    private final FloatBuffer coordBuffer = floatBuffer(new float[]{0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f});
    private int viewWidth;
    private int viewHeight;

    private static FloatBuffer floatBuffer(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }

    /** Builds the program for the given alpha shift (a share of the texture width). */
    protected abstract void onCreate(float fShift);

    protected void createProgram(String vertexSource, String fragmentSource) {
        int vertex = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        int fragment = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        programId = GLES20.glCreateProgram();
        GLES20.glAttachShader(programId, vertex);
        GLES20.glAttachShader(programId, fragment);
        GLES20.glLinkProgram(programId);
        GLES20.glDeleteShader(vertex);
        GLES20.glDeleteShader(fragment);
        positionHandle = GLES20.glGetAttribLocation(programId, "vPosition");
        coordHandle = GLES20.glGetAttribLocation(programId, "vCoord");
        vMatrixHandle = GLES20.glGetUniformLocation(programId, "vMatrix");
        textureHandle = GLES20.glGetUniformLocation(programId, "vTexture");
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    public void setTextureId(int textureId) {
        this.textureId = textureId;
    }

    public int getTextureId() {
        return textureId;
    }

    /** The share of the texture width that lies right of the content (see AnimationPlayer). */
    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setMatrix(float[] matrix) {
        System.arraycopy(matrix, 0, this.matrix, 0, 16);
    }

    public void setViewSize(int width, int height) {
        viewWidth = width;
        viewHeight = height;
    }

    /**
     * textureWidth x textureHeight is the decoded buffer, contentWidth the part of it that holds
     * the picture: alpha on the left half, colour on the right half.
     */
    public void setVideoSize(int textureWidth, int textureHeight, int contentWidth) {
        if (textureWidth <= 0) {
            return;
        }
        float left = contentWidth / 2f / textureWidth;
        float right = (float) contentWidth / textureWidth;
        coordBuffer.put(new float[]{left, 1f, right, 1f, left, 0f, right, 0f}).position(0);
    }

    protected void onBindTexture() {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glUniform1i(textureHandle, 0);
    }

    protected void onSetUniforms() {
        GLES20.glUniformMatrix4fv(vMatrixHandle, 1, false, matrix, 0);
    }

    protected void afterDraw() {
    }

    public void draw() {
        draw(false);
    }

    /** With readPixel the call returns only once the frame is rendered. */
    public void draw(boolean readPixel) {
        if (programId == 0 || programScale != scale) {
            if (programId != 0) {
                GLES20.glDeleteProgram(programId);
            }
            onCreate(scale);
            programScale = scale;
        }
        GLES20.glViewport(0, 0, viewWidth, viewHeight);
        GLES20.glClearColor(0f, 0f, 0f, 0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        GLES20.glUseProgram(programId);
        onBindTexture();
        onSetUniforms();
        GLES20.glEnableVertexAttribArray(positionHandle);
        GLES20.glVertexAttribPointer(positionHandle, 2, GLES20.GL_FLOAT, false, 0, positionBuffer);
        GLES20.glEnableVertexAttribArray(coordHandle);
        GLES20.glVertexAttribPointer(coordHandle, 2, GLES20.GL_FLOAT, false, 0, coordBuffer);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(positionHandle);
        GLES20.glDisableVertexAttribArray(coordHandle);
        if (readPixel) {
            GLES20.glFinish();
        }
        afterDraw();
    }

    /** clear: show an empty (transparent) frame instead of the last one. */
    public void requestRender(boolean clear) {
        if (clear || programId == 0) {
            GLES20.glClearColor(0f, 0f, 0f, 0f);
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
            afterDraw();
        } else {
            draw();
        }
    }

    public void destroy() {
        if (programId != 0) {
            GLES20.glDeleteProgram(programId);
            programId = 0;
        }
    }

    public void release() {
        destroy();
    }
}
