/*
 * Sets up an EGL 1.0 display, an OpenGL ES 2 context and a window surface over a SurfaceTexture,
 * then makes them current on the constructing thread so GL calls draw into that texture. The
 * constructor runs initEgl, which must go display, initialize, config, context, surface,
 * make-current in that order. A throw at any of those steps tears down whatever was already built
 * and leaves initialized false, so release and swapBuffers then do nothing. createTexture records
 * the generated texture id so release can delete it before destroying the context, surface and
 * display.
 */
package com.video.gles;

import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public final class EglCore {

    /**
     * Passed as the EGL_RENDERABLE_TYPE value in chooseConfig.
     */
    private static final int OPENGL_ES2_BIT = 4;
    /**
     * Used as an attribute key in createContext, paired with the value 2 to request an ES 2
     * context.
     */
    private static final int CONTEXT_CLIENT_VERSION = 12440;
    private static final String TAG = "[kiwi]EglCore";
    private EGL10 egl = null;
    private EGLDisplay eglDisplay = EGL10.EGL_NO_DISPLAY;
    private EGLContext eglContext = EGL10.EGL_NO_CONTEXT;
    private EGLSurface eglSurface;
    private SurfaceTexture surfaceTexture;
    /**
     * Holds the id from the latest createTexture call; release deletes it while the context is
     * still current.
     */
    private int[] textureIds;
    /**
     * Set only after initEgl completes every step; release and swapBuffers check it first.
     */
    private boolean initialized;

    public EglCore(SurfaceTexture surfaceTexture) {
        this.surfaceTexture = surfaceTexture;
        try {
            initEgl();
        } catch (Throwable e) {
            initialized = false;
            // Tears down in reverse order: unbind first so nothing is current while being
            // destroyed, and skip handles that were never created. A display nulled by a failed
            // eglInitialize skips the whole block.
            if (egl != null && eglDisplay != null && eglDisplay != EGL10.EGL_NO_DISPLAY) {
                egl.eglMakeCurrent(eglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
                if (eglSurface != null && eglSurface != EGL10.EGL_NO_SURFACE) {
                    egl.eglDestroySurface(eglDisplay, eglSurface);
                }
                if (eglContext != null && eglContext != EGL10.EGL_NO_CONTEXT) {
                    egl.eglDestroyContext(eglDisplay, eglContext);
                }
                egl.eglTerminate(eglDisplay);
            }
            // Resets to the EGL sentinels so no stale handle remains after a failed setup.
            eglContext = EGL10.EGL_NO_CONTEXT;
            eglSurface = EGL10.EGL_NO_SURFACE;
            eglDisplay = EGL10.EGL_NO_DISPLAY;
        }
    }

    private void initEgl() {
        egl = (EGL10) EGLContext.getEGL();
        eglDisplay = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (eglDisplay == EGL10.EGL_NO_DISPLAY) {
            throw new RuntimeException("eglGetdisplay failed : " + GLUtils.getEGLErrorString(egl.eglGetError()));
        }
        // eglInitialize writes the major and minor EGL version into these two slots; nothing reads
        // them afterwards.
        int[] version = new int[2];
        if (!egl.eglInitialize(eglDisplay, version)) {
            // Nulling the display makes the constructor's cleanup skip eglTerminate on a display
            // that never initialized.
            eglDisplay = null;
            throw new RuntimeException("eglInitialize failed : " + GLUtils.getEGLErrorString(egl.eglGetError()));
        }
        EGLConfig eglConfig = chooseConfig();
        if (eglConfig == null) {
            throw new RuntimeException("eglChooseConfig failed : " + GLUtils.getEGLErrorString(egl.eglGetError()));
        }
        // The surface and make-current steps both need the context, so this order cannot change.
        createContext(eglConfig);
        createWindowSurface(eglConfig);
        makeCurrent();
        initialized = true;
    }

    private void createWindowSurface(EGLConfig eglConfig) {
        // EGL10 accepts the SurfaceTexture as the native window, so frames swapped here reach that
        // texture.
        eglSurface = egl.eglCreateWindowSurface(eglDisplay, eglConfig, surfaceTexture, null);
        //检查初始化结果
        if (eglSurface == egl.EGL_NO_SURFACE || eglContext == egl.EGL_NO_CONTEXT) {
            // Also reached when only the context failed, because createContext leaves its own
            // result unchecked; eglGetError reports the latest EGL failure.
            int error = egl.eglGetError();
            if (error == egl.EGL_BAD_NATIVE_WINDOW) {
                throw new RuntimeException("eglCreateWindowSurface returned  EGL_BAD_NATIVE_WINDOW. ");
            } else {
                throw new RuntimeException("eglCreateWindowSurface failed : " + GLUtils.getEGLErrorString(error));
            }
        }
    }


    private EGLConfig chooseConfig() {
        int[] configAttributes = {
                EGL10.EGL_RED_SIZE, 8,// 指定RGB中的R大小（bits）
                EGL10.EGL_GREEN_SIZE, 8, // 指定G大小
                EGL10.EGL_BLUE_SIZE, 8, // 指定B大小
                EGL10.EGL_ALPHA_SIZE, 8, // 指定Alpha大小
                EGL10.EGL_DEPTH_SIZE, 16, // 指定深度(Z轴)缓存大小
                EGL10.EGL_STENCIL_SIZE, 8, // 指定stencil size
                EGL10.EGL_RENDERABLE_TYPE, OPENGL_ES2_BIT, // 指定渲染api类别
                EGL10.EGL_SURFACE_TYPE, EGL10.EGL_WINDOW_BIT,
                EGL10.EGL_NONE
        };
        // Only one config is requested; if the call succeeds but nothing matches, configs[0] stays
        // null and initEgl throws.
        int[] numConfigs = new int[1];
        EGLConfig[] configs = new EGLConfig[1];

        if (!egl.eglChooseConfig(eglDisplay, configAttributes, configs, configs.length, numConfigs)) {
            Log.w(TAG, "unable to choose config!");
            return null;
        }
        return configs[0];
    }

    /**
     * Binds the context with the window surface for both drawing and reading; later GL calls on
     * this thread target that surface.
     */
    private void makeCurrent() {
        // 绑定显示用的surface，以便OpenGL ES可以处理
        if (!egl.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)) {
            throw new RuntimeException("eglMakeCurrent failed : " + GLUtils.getEGLErrorString(egl.eglGetError()));
        }
    }

    private void createContext(EGLConfig eglConfig) {
        // The attribute list must end with EGL_NONE; passing EGL_NO_CONTEXT below means the new
        // context shares objects with no other context.
        int[] contextAttrs = {
                CONTEXT_CLIENT_VERSION, 2,
                EGL10.EGL_NONE
        };
        // OpenGL ES 2.x兼容.
        eglContext = egl.eglCreateContext(eglDisplay, eglConfig, egl.EGL_NO_CONTEXT, contextAttrs);
    }


    /**
     * GL objects are cleared and deleted first because that needs the context current; only then
     * is it detached and the context, surface and display destroyed. Must run on the thread that
     * holds the context.
     */
    public void release() {
        if (!initialized) return;
        GLES20.glClearColor(0f, 0f, 0f, 0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        if (textureIds != null) {
            GLES20.glDeleteTextures(1, textureIds, 0);
        }
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
        egl.eglMakeCurrent(eglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
        egl.eglDestroyContext(eglDisplay, eglContext);
        egl.eglDestroySurface(eglDisplay, eglSurface);
        egl.eglTerminate(eglDisplay);
        eglContext = EGL10.EGL_NO_CONTEXT;
        eglSurface = EGL10.EGL_NO_SURFACE;
        eglDisplay = EGL10.EGL_NO_DISPLAY;
    }

    /**
     * Presents the drawn frame to the SurfaceTexture; returns false without touching EGL when
     * setup failed.
     */
    public boolean swapBuffers() {
        if (!initialized) return false;
        return egl.eglSwapBuffers(eglDisplay, eglSurface);
    }

    /**
     * Generates one texture, binds it to the given target and applies parameters for 2D or
     * external targets; any other target gets none. Each call replaces textureIds, so release sees
     * only the latest id.
     */
    public int createTexture(int type) {
        textureIds = new int[1];
        GLES20.glGenTextures(textureIds.length, textureIds, 0);
        GLES20.glBindTexture(type, textureIds[0]);
        if (type == GLES20.GL_TEXTURE_2D) {
            TextureHelper.setDefaultTexParameters();
        } else if (type == GLES11Ext.GL_TEXTURE_EXTERNAL_OES) {
            TextureHelper.setExternalTextureParameters();
        }
        return textureIds[0];
    }

}
