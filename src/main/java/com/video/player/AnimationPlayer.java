/*
 * Plays MediaEngine video into a Surface over an OES texture made by an ExternalTextureFilter,
 * which wraps the SurfaceTexture given to the constructor. Engine callbacks drive the work: a
 * frame event latches and draws the newest image, and a size event sets the filter's video size,
 * scale and viewport, then reports prepared. The viewport needs both the view size from setSize
 * and the engine's video size, so either one re-runs updateViewport.
 */
package com.video.player;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.video.gles.ExternalTextureFilter;
import com.video.gles.ScaleType2;

import java.io.FileDescriptor;

import media.MediaEngine;
import media.MediaEngine.MediaEngineListener;

public class AnimationPlayer implements PlayerControl {
    private static final String TAG = "AnimationPlayer";
    private MediaEngine engine;
    private ExternalTextureFilter renderer;
    private SurfaceTexture surfaceTexture;
    private Surface surface;
    private int videoWidth, videoHeight;
    private int viewWidth, viewHeight;
    private PlayerListener listener;
    /**
     * Set by stop() and onError, cleared by start(); while set, onCompletion still requests a
     * render but is not forwarded to the listener.
     */
    private boolean stopped = false;

    /**
     * Order matters: createSurface returns without making a surface if the renderer is missing, so
     * initRenderer must run first.
     */
    public AnimationPlayer(SurfaceTexture surfaceTexture) {
        initRenderer(surfaceTexture);
        initEngine();
        createSurface();
    }

    private void applyScale(float scale) {
        if (renderer != null) {
            renderer.setScale(scale);
        }
    }

    private void initRenderer(SurfaceTexture surfaceTexture) {
        renderer = new ExternalTextureFilter(surfaceTexture);
        requestRender();
    }

    private void createSurface() {
        if (renderer == null) return;
        // The engine writes into surface once start() hands it over; updateTexImage in drawFrame
        // then moves the newest image into this texture for the renderer.
        surfaceTexture = new SurfaceTexture(renderer.createOesTexture());
        surface = new Surface(surfaceTexture);
    }

    private void releaseSurface() {
        if (surface != null) {
            surface.release();
            surface = null;
        }
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
    }

    private void drawFrame() {
        if (surfaceTexture != null) {
            surfaceTexture.updateTexImage();
        }
        renderer.draw();
    }

    private void updateViewport() {
        if (renderer != null) {
            // Only half the video width is passed: for a 720x640 source the call is
            // adjustMatrix(viewWidth, viewHeight, 360, 640).
            renderer.adjustMatrix(viewWidth, viewHeight, videoWidth / 2, videoHeight);
        }
    }

    private void initEngine() {
        engine = MediaEngine.getInstance();
        engine.setListener(engineListener);
    }

    MediaEngineListener engineListener = new MediaEngineListener() {

        @Override
        public void onError(Exception e) {
            stopped = true;
            if (listener != null) {
                listener.onError(e);
            }
        }

        @Override
        public void onVideoSizeChanged(int width, int height, int outWidth, int outHeight) {
            videoWidth = width;
            videoHeight = height;
            if (renderer != null) {
                renderer.setVideoSize(outWidth, outHeight, width);
            }
            // Integer halving happens before the float division: width 360 and outWidth 720 give
            // (720 - 360) / 2 = 180, then 180 / 720 = 0.25; equal widths give 0.
            float scale = (float) ((outWidth - width) / 2) / (float) outWidth;
            applyScale(scale);
            updateViewport();
            if (listener != null) {
                // Fires on every size event, after scale and viewport are set, not only on the
                // first.
                listener.onPrepared();
            }
        }

        @Override
        public void onCompletion() {
            requestRender();
            if (listener != null && !stopped) {
                listener.onCompletion();
            }
        }

        @Override
        public void onFrameAvailable() {
            drawFrame();
        }
    };

    @Override
    public void setDataSource(FileDescriptor fd, long offset, long length) {
        if (engine != null) {
            engine.setDataSource(fd, offset, length);
        }
    }

    @Override
    public void setScaleType(ScaleType2 scaleType2) {
        if (renderer != null) {
            renderer.setScaleType(scaleType2);
        }
    }

    @Override
    public void setDataSourcePath(String path) {
        if (engine != null) {
            engine.setDataPath(path);
        }
    }

    @Override
    public void setListener(PlayerListener listener) {
        this.listener = listener;
    }

    @Override
    public void release() {
        try {
            // Teardown runs engine, then surface, then renderer; any Throwable is swallowed, which
            // skips the steps after it but still clears the listener and sizes below.
            if (engine != null) {
                engine.stop();
                engine.release();
                engine = null;
            }
            releaseSurface();
            if (renderer != null) {
                renderer.release();
                renderer = null;
            }
        } catch (Throwable ignore) {
        }
        listener = null;
        videoWidth = videoHeight = viewWidth = viewHeight = 0;
    }

    @Override
    public void start() {
        if (engine != null) {
            stopped = false;
            // The surface created in the constructor is handed to the engine on every start,
            // before playback begins.
            engine.setSurface(surface);
            engine.start();
        }
    }

    @Override
    public void stop() {
        if (engine != null) {
            // Set before engine.stop() so a completion arriving during or after the stop is not
            // forwarded.
            stopped = true;
            engine.stop();
            // fill the texture with a plain frame so no stale video frame stays visible
            Surface surface = null;
            try {
                // A temporary Surface over the same texture, released after posting or on failure.
                // Failures are ignored.
                surface = new Surface(surfaceTexture);
                // Only the region of the view size last given to setSize is locked and painted
                // opaque black.
                Canvas canvas = surface.lockCanvas(new Rect(0, 0, viewWidth, viewHeight));
                canvas.drawColor(0xff000000);
                surface.unlockCanvasAndPost(canvas);
            } catch (Exception ignore) {
            } finally {
                if (surface != null) {
                    surface.release();
                }
            }
        }
    }

    @Override
    public void requestRender() {
        if (renderer != null) {
            renderer.requestRender(true);
        }
    }

    @Override
    public void setSize(int width, int height) {
        viewWidth = width;
        viewHeight = height;
        renderer.setViewSize(width, height);
        updateViewport();
    }
}
