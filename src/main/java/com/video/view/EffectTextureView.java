/*
 * Shows an AnimationPlayer's output in this TextureView and runs player work on a private
 * HandlerThread. Public calls and surface callbacks mostly post messages, which the handler runs
 * in queue order: it creates the player once the texture exists, then applies sizes and sources,
 * starts, stops, swaps listeners and releases. A source or start handled before the player exists
 * does nothing, and start reports an error instead. stop() and release() block the caller briefly
 * until the handler thread signals on a lock.
 */
package com.video.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;

import com.video.gles.ScaleType2;
import com.video.player.AnimationPlayer;
import com.video.player.PlayerListener;

import media.MediaSource;

public class EffectTextureView extends TextureView implements TextureView.SurfaceTextureListener {
    private static final String TAG = "EffectTextureView";
    private AnimationPlayer player;
    private AnimationListener animationListener;
    /**
     * Message codes, each handled by the switch in initView on the handler thread.
     */
    private static final int MSG_CREATE_PLAYER = 1;
    private static final int MSG_SURFACE_READY = 2;
    private static final int MSG_SET_URL = 3;
    private static final int MSG_SET_FILE_DESCRIPTOR = 4;
    private static final int MSG_STOP = 5;
    private static final int MSG_START = 6;
    private static final int MSG_SET_LISTENER = 7;
    private static final int MSG_RELEASE = 8;
    private Handler handler;
    private HandlerThread handlerThread;
    /**
     * Set true by handleStart and cleared on completion, error and stop; handleStopped reads it to
     * decide whether to report onStopped.
     */
    private boolean playing;
    /**
     * True once createPlayer has run, false after releasePlayer; handleStart and the late onReady
     * in MSG_SET_LISTENER both require it.
     */
    private boolean prepared;
    /**
     * Handshake for release(): releasePlayer sets released and notifies, release() waits up to 300
     * ms for it and then resets it.
     */
    private Object releaseLock = new Object();
    private boolean released = false;
    /**
     * Handshake for stopPlayer(): handleStopped sets stopped and notifies, stopPlayer waits up to
     * 200 ms and then resets it.
     */
    private Object stopLock = new Object();
    private boolean stopped = false;

    public EffectTextureView(Context context) {
        super(context);
        initView();
    }

    public EffectTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public static HandlerThread createThread(String name) {
        return createThreadWithPriority(name, 0);
    }

    public static HandlerThread createThreadWithPriority(String name, int priority) {
        // createThread passes priority 0, Process.THREAD_PRIORITY_DEFAULT; the name is wrapped, so
        // createThread("X") yields a thread named KTU-X-h.
        HandlerThread thread = new HandlerThread("KTU-" + name + "-h", priority);
        thread.start();
        return thread;
    }

    private void releasePlayer() {
        // Cleared first so nothing from the teardown below is forwarded to the client.
        animationListener = null;
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
        prepared = false;
        synchronized (releaseLock) {
            released = true;
            releaseLock.notifyAll();
        }
    }

    private void createPlayer() {
        // The player is built over this view's own SurfaceTexture, so it only runs after
        // onSurfaceTextureAvailable.
        player = new AnimationPlayer(getSurfaceTexture());
        player.setListener(playerListener);
        prepared = true;
        if (animationListener != null) {
            animationListener.onReady();
        }
    }

    private void initView() {
        // TextureView draws only in a hardware-accelerated window; a non-opaque view lets whatever
        // is behind show through undrawn pixels.
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
        setOpaque(false);
        handlerThread = createThread("NoblePetAnimationThread");
        handler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case MSG_CREATE_PLAYER:
                        createPlayer();
                        break;
                    case MSG_SURFACE_READY:
                        applySize();
                        break;
                    case MSG_SET_URL:
                        setDataSource((String) msg.obj);
                        break;
                    case MSG_SET_FILE_DESCRIPTOR:
                        setDataSource((MediaSource) msg.obj);
                        break;
                    case MSG_STOP:
                        handleStopped();
                        break;
                    case MSG_START:
                        handleStart();
                        break;
                    case MSG_SET_LISTENER:
                        animationListener = (AnimationListener) msg.obj;
                        // Covers a listener set after the player exists: it still gets onReady,
                        // which createPlayer would otherwise have sent.
                        if (isPrepared() && animationListener != null) {
                            animationListener.onReady();
                        }
                        break;
                    case MSG_RELEASE:
                        releasePlayer();
                        break;
                }
            }
        };
        setSurfaceTextureListener(this);
    }

    PlayerListener playerListener = new PlayerListener() {
        @Override
        public void onError(Exception e) {
            playing = false;
            if (animationListener != null) {
                animationListener.onError(e);
            }
        }

        @Override
        public void onPrepared() {
            if (animationListener != null) {
                animationListener.onPrepared();
            }
        }

        @Override
        public void onCompletion() {
            playing = false;
            if (animationListener != null) {
                animationListener.onAnimationEnd();
            }
        }
    };

    private void stopPlayer(boolean show) {
        if (handler == null) return;
        // Drops any queued start so it cannot run after this stop.
        handler.removeMessages(MSG_START);
        try {
            // With show false (restart) playing is cleared now, so handleStopped skips onStopped;
            // stop() leaves it as is, so a playing animation reports onStopped.
            if (!show) {
                playing = false;
            }
            // The player is stopped on the handler thread when MSG_STOP runs.
            handler.sendEmptyMessage(MSG_STOP);
            // wait briefly for the handler thread to finish stopping
            synchronized (stopLock) {
                if (!stopped) {
                    // Waits at most 200 ms; handleStopped's notify ends the wait early, and an
                    // interrupt is swallowed.
                    stopLock.wait(200);
                }
            }
            stopped = false;
        } catch (Exception ignore) {
        }
    }

    private int surfaceWidth;
    private int surfaceHeight;

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
        if (handler != null) {
            handler.sendEmptyMessage(MSG_CREATE_PLAYER);
            handler.sendEmptyMessage(MSG_SURFACE_READY);
        }
    }

    private void applySize() {
        if (player != null) {
            player.setSize(surfaceWidth, surfaceHeight);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // Stops synchronously, then posts the release; returning false tells TextureView not to
        // release the texture itself.
        stopPlayer(true);
        if (handler != null) {
            handler.sendEmptyMessage(MSG_RELEASE);
        }
        return false;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
        if (player != null) {
            player.setSize(surfaceWidth, surfaceHeight);
        }
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    private void setDataSource(String path) {
        if (this.player != null) {
            this.player.setDataSourcePath(path);
        }
    }

    private void handleStart() {
        // Starting needs both a player and the prepared flag; otherwise the listener, if any, gets
        // an error and playing stays unchanged.
        if (player != null && isPrepared()) {
            playing = true;
            player.start();
        } else {
            if (animationListener != null) {
                animationListener.onError(new Exception("AnimationPlayer not prepare"));
            }
        }
    }

    private void handleStopped() {

        if (player != null) {
            player.stop();
            player.requestRender();
        }
        // onStopped is sent only when playback was marked playing, so the stop inside restart
        // stays silent.
        if (animationListener != null && isPlaying()) {
            animationListener.onStopped();
        }
        playing = false;
        try {
            synchronized (stopLock) {
                stopped = true;
                stopLock.notify();
            }
        } catch (Exception ignore) {
        }
    }

    private void setDataSource(MediaSource mediaSource) {
        if (player != null) {
            player.setDataSource(mediaSource.fileDescriptor, mediaSource.offset, mediaSource.length);
        }

    }

    public void release() {
        if (handler == null) return;
        // The release message runs after anything already queued; the caller then waits up to 300
        // ms for releasePlayer to signal.
        handler.sendEmptyMessage(MSG_RELEASE);
        synchronized (releaseLock) {
            if (!released) {
                try {
                    releaseLock.wait(300);
                } catch (Exception e) {
                }

            }
        }
        released = false;
        if (handlerThread != null) {
            // quitSafely() still runs messages already queued. Afterwards every public call returns
            // early because handler is null.
            handlerThread.quitSafely();
            handlerThread = null;
        }
        if (handler != null) {
            handler = null;
        }
    }

    public void restart() {
        if (handler == null) return;
        // Stops without reporting onStopped, then queues the start after MSG_STOP so it runs once
        // the stop is done.
        stopPlayer(false);
        this.handler.sendEmptyMessage(MSG_START);
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setAnimationListener(AnimationListener animationListener) {
        // Like the other setters it returns once release() has cleared handler, and it posts so
        // animationListener is only written on the handler thread.
        if (handler == null) return;
        Message message = new Message();
        message.what = MSG_SET_LISTENER;
        message.obj = animationListener;
        handler.sendMessage(message);
    }

    public void setFileDescriptor(MediaSource mediaSource) {
        if (handler == null) return;
        Message message = new Message();
        message.what = MSG_SET_FILE_DESCRIPTOR;
        message.obj = mediaSource;
        handler.sendMessage(message);
    }

    public void setScaleType(ScaleType2 scaleType) {
        // Unlike the source setters, this calls the player directly on the caller's thread and
        // does nothing before the player exists.
        if (player != null) {
            player.setScaleType(scaleType);
        }
    }

    public void setUrl(String url) {
        if (handler == null) return;
        Message message = new Message();
        message.what = MSG_SET_URL;
        message.obj = url;
        handler.sendMessage(message);
    }


    public void stop() {
        stopPlayer(true);
    }

    public boolean isPrepared() {
        return prepared;
    }

}
