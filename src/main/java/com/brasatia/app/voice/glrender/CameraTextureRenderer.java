/*
 * Keeps one shader program, one framebuffer and one output texture across calls. prepare builds
 * the program and framebuffer on first use and remakes the output texture only when the output
 * size changes; renderRotated then draws a full-screen quad through them. The returned texture id
 * is reused, so each call overwrites what the previous call drew at the same size. release sets
 * the fields back to zero, so the next renderRotated builds everything again.
 */
package com.brasatia.app.voice.glrender;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws a camera's RGBA texture, rotated by a multiple of 90 degrees and optionally flipped, into
 * a texture of its own (through a framebuffer) and returns that texture. Must be used on the GL
 * thread that owns the textures; release frees what it made.
 */
public class CameraTextureRenderer {
    /**
     * The matrix moves the quad's corners while the texture coordinates pass through unchanged, so
     * rotation and flipping work by turning the geometry.
     */
    private static final String VERTEX_SHADER =
            "uniform mat4 uMatrix;\n"
            + "attribute vec4 aPosition;\n"
            + "attribute vec2 aTexCoord;\n"
            + "varying vec2 vTexCoord;\n"
            + "void main() {\n"
            + "  gl_Position = uMatrix * aPosition;\n"
            + "  vTexCoord = aTexCoord;\n"
            + "}\n";
    private static final String FRAGMENT_SHADER =
            "precision mediump float;\n"
            + "varying vec2 vTexCoord;\n"
            + "uniform sampler2D uTexture;\n"
            + "void main() {\n"
            + "  gl_FragColor = texture2D(uTexture, vTexCoord);\n"
            + "}\n";
    /**
     * QUAD's four corners span clip space as a triangle strip, and TEX lists the texture corners
     * in the same order, so with the identity matrix the source is copied unchanged.
     */
    private static final float[] QUAD = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    private static final float[] TEX = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};

    private final FloatBuffer quad = floats(QUAD);
    private final FloatBuffer tex = floats(TEX);
    private final float[] matrix = new float[16];
    private int program;
    private int framebuffer;
    private int outputTexture;
    private int outputWidth;
    private int outputHeight;

    private static FloatBuffer floats(float[] values) {
        // Four bytes per float; GL reads client-side vertex arrays from a direct buffer in native
        // byte order, and position 0 makes it read from the first value.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }

    private static int shader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    private void prepare(int width, int height) {
        // A program of 0 marks that nothing is built yet, as on first use or after release.
        if (program == 0) {
            program = GLES20.glCreateProgram();
            int vertexShader = shader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER);
            int fragmentShader = shader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER);
            GLES20.glAttachShader(program, vertexShader);
            GLES20.glAttachShader(program, fragmentShader);
            GLES20.glLinkProgram(program);
            // The shaders are still attached, so GL keeps them until the program itself is
            // deleted.
            GLES20.glDeleteShader(vertexShader);
            GLES20.glDeleteShader(fragmentShader);
            int[] ids = new int[1];
            GLES20.glGenFramebuffers(1, ids, 0);
            framebuffer = ids[0];
        }
        if (outputTexture == 0 || outputWidth != width || outputHeight != height) {
            int[] ids = {outputTexture};
            if (outputTexture != 0) GLES20.glDeleteTextures(1, ids, 0);
            GLES20.glGenTextures(1, ids, 0);
            outputTexture = ids[0];
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, outputTexture);
            // A null pixel pointer only allocates width x height RGBA storage for the framebuffer
            // to draw into.
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0,
                    GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            // Clamp-to-edge wrapping with non-mipmap filters lets a texture whose size is not a
            // power of two be complete in OpenGL ES 2.0.
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            outputWidth = width;
            outputHeight = height;
        }
    }

    /**
     * Draws textureId (width x height) turned by rotation degrees; a 90 or 270 turn swaps the
     * output size. flipH / flipV mirror the result. Returns the output texture.
     */
    public int renderRotated(int textureId, int width, int height, int rotation, boolean flipH, boolean flipV) {
        // Example: a 1280x720 frame with rotation 90 or 270 gives a 720x1280 output; with 0 or 180
        // it stays 1280x720.
        boolean swap = rotation % 180 != 0;
        int outW = swap ? height : width;
        int outH = swap ? width : height;
        prepare(outW, outH);
        Matrix.setIdentityM(matrix, 0);
        // scaleM followed by rotateM gives scale times rotation, so each corner is rotated first
        // and then mirrored; the flips act on the output's axes, not the source's.
        Matrix.scaleM(matrix, 0, flipH ? -1f : 1f, flipV ? -1f : 1f, 1f);
        Matrix.rotateM(matrix, 0, rotation, 0f, 0f, 1f);

        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer);
        // The attachment is set on every call because prepare may have replaced the output
        // texture.
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                GLES20.GL_TEXTURE_2D, outputTexture, 0);
        // The viewport is left at outW x outH after the call returns.
        GLES20.glViewport(0, 0, outW, outH);
        GLES20.glUseProgram(program);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uMatrix"), 1, false, matrix, 0);
        int position = GLES20.glGetAttribLocation(program, "aPosition");
        int texCoord = GLES20.glGetAttribLocation(program, "aTexCoord");
        GLES20.glEnableVertexAttribArray(position);
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, quad);
        GLES20.glEnableVertexAttribArray(texCoord);
        GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 0, tex);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        // Unit 0 matches the GL_TEXTURE0 unit that the source texture was bound to above.
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uTexture"), 0);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(position);
        GLES20.glDisableVertexAttribArray(texCoord);
        // Binding 0 returns to the default framebuffer, whatever was bound before the call.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        return outputTexture;
    }

    public void release() {
        if (outputTexture != 0) GLES20.glDeleteTextures(1, new int[]{outputTexture}, 0);
        if (framebuffer != 0) GLES20.glDeleteFramebuffers(1, new int[]{framebuffer}, 0);
        if (program != 0) GLES20.glDeleteProgram(program);
        outputTexture = framebuffer = program = 0;
    }
}
