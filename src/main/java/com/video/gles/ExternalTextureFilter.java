/*
 * Draws an external OES texture through the GlScaler program into an EGL window surface it owns
 * over a SurfaceTexture, presenting frames with swapBuffers. createOesTexture makes the texture id
 * the program samples, adjustMatrix recomputes scaling from surface and texture sizes using
 * scaleType, and destroy frees GlScaler resources before releasing EGL.
 */
package com.video.gles;

import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.util.Arrays;
import java.util.Locale;

public class ExternalTextureFilter extends GlScaler {

    private int matrixLocation;
    private EglCore eglCore;
    /**
     * Uploaded to vCoordMatrix on each uniform pass; a copy of ORIGINAL_MATRIX, so changes here
     * leave the shared array untouched.
     */
    private float[] defaultMatrix = Arrays.copyOf(ORIGINAL_MATRIX, 16);
    /**
     * Scratch matrix reused by adjustMatrix so no array is allocated per call.
     */
    private float[] tempMatrix = new float[16];
    private ScaleType2 scaleType = ScaleType2.TYPE_CENTER_INSIDE;

    public ExternalTextureFilter(SurfaceTexture surfaceTexture) {
        this.eglCore = new EglCore(surfaceTexture);
    }

    @Override
    protected void onSetUniforms() {
        super.onSetUniforms();
        GLES20.glUniformMatrix4fv(matrixLocation, 1, false, defaultMatrix, 0);
    }

    /**
     * Takes effect on the next adjustMatrix call, the only reader of scaleType.
     */
    public void setScaleType(ScaleType2 scaleType){
        this.scaleType = scaleType;
    }

    public void adjustMatrix(int surfaceWidth, int surfaceHeight, int textureWidth, int textureHeight){
        MatrixHelper.applyScale(tempMatrix, scaleType, textureWidth, textureHeight, surfaceWidth, surfaceHeight);
        setMatrix(tempMatrix);
    }

    @Override
    protected void onCreate(float fShift) {
        // Locale.ENGLISH keeps a dot as the decimal separator so the GLSL parses; e.g. fShift 0.1
        // writes an alpha offset of 0.400000 into the shader.
        createProgram(ShaderSources.VERTEX_SHADER, String.format(Locale.ENGLISH, ShaderSources.FRAGMENT_SHADER_OES_SHIFT, 0.5-fShift));
        matrixLocation = GLES20.glGetUniformLocation(programId, "vCoordMatrix");
    }

    public int createOesTexture(){
        int vTexture = eglCore.createTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES );
        setTextureId(vTexture);
        return vTexture;
    }


    @Override
    protected void onBindTexture() {
        // The sampler uniform is set to 0 to match texture unit 0 selected here.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, getTextureId());
        GLES20.glUniform1i(textureHandle, 0);
    }

    @Override
    public void draw(boolean readPixel) {
        // Always passes false upward, so only readPixel decides this swap; afterDraw swaps as well
        // when it runs.
        super.draw(false);
        if (readPixel) eglCore.swapBuffers();
    }

    @Override
    protected void afterDraw() {
        super.afterDraw();
        eglCore.swapBuffers();
    }

    @Override
    public void destroy() {
        // GL resources go first while the EGL context still exists.
        super.destroy();
        eglCore.release();
    }
}
