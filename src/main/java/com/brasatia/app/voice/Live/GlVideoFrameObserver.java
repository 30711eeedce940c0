/*
 * Runs each locally captured camera texture through the XmagicEffectManager singleton and hands
 * the result back to the Agora engine in place of the original buffer. The first texture frame
 * lazily creates a TextureBufferHelper on that frame's EGL context. All GL work runs through the
 * helper's invoke: per-frame rendering, and renderer release once the helper exists. Each frame is
 * turned by preRenderer, processed, turned back by postRenderer, then wrapped as an RGB buffer.
 * The other frame callbacks return false without touching frames.
 */
package com.brasatia.app.voice.Live;

import android.content.Context;
import android.graphics.Matrix;

import com.brasatia.app.voice.XmagicEffectManager;
import com.brasatia.app.voice.glrender.CameraTextureRenderer;

import io.agora.base.TextureBuffer;
import io.agora.base.TextureBufferHelper;
import io.agora.base.VideoFrame;
import io.agora.rtc2.video.IVideoFrameObserver;

public class GlVideoFrameObserver implements IVideoFrameObserver {
    private static final String TAG = "aRRtRX";
    /**
     * preRenderer turns the camera texture before the effect step and postRenderer turns the
     * result back; both hold GL objects tied to the helper's context.
     */
    private final CameraTextureRenderer preRenderer, postRenderer;
    private TextureBufferHelper textureHelper;
    private boolean enabled;
    private Context context;
    public GlVideoFrameObserver(Context context) {
        this.context = context;
        enabled = true;
        XmagicEffectManager.getInstance().setup(context);
        preRenderer = new CameraTextureRenderer();
        postRenderer = new CameraTextureRenderer();
    }

    /**
     * With a helper, the renderers are released inside invoke on the helper's GL thread, and only
     * then is the helper disposed and cleared; without one, they are released on the calling
     * thread.
     */
    public synchronized void release() {
        if (textureHelper != null) {
            textureHelper.invoke(() -> {
                if (preRenderer != null) preRenderer.release();
                if (postRenderer != null) postRenderer.release();
                return null;
            });
            textureHelper.dispose();
            textureHelper = null;
            return;
        }
        if (preRenderer != null) preRenderer.release();
        if (postRenderer != null) postRenderer.release();
    }

    @Override
    public synchronized boolean onCaptureVideoFrame(int sourceType, VideoFrame videoFrame) {
        // Frames are left untouched while disabled
        if (!enabled) return false;
        final VideoFrame.Buffer buffer = videoFrame.getBuffer();
        if (buffer == null) return false;

        if (!(buffer instanceof VideoFrame.TextureBuffer)) return false;

        final VideoFrame.TextureBuffer textureBuffer = (VideoFrame.TextureBuffer) buffer;
        if (textureHelper == null) {
            textureHelper = TextureBufferHelper.create("Render", textureBuffer.getEglBaseContext());
        }

        final int rotation = videoFrame.getRotation();
        // Rotation 270 is taken as the front camera; any other value, including 0 or 180, follows
        // the back-camera path.
        final boolean isFrontCamera = rotation == 270;
        final int width = textureBuffer.getWidth();
        final int height = textureBuffer.getHeight();

        Integer glTextureId = textureHelper.invoke(() -> {
            int originalTextureId = textureHelper.convertToRGBA((TextureBuffer) textureBuffer, 0);
            // Front camera turns 270 before the effect step and 90 after; back camera turns 90
            // then 270, so the two turns always add up to 360. Width and height are passed swapped
            // in between because the texture is sideways there; a 1280x720 frame is processed as
            // 720x1280.
            int localRot = preRenderer.renderRotated(originalTextureId, width, height,
                    isFrontCamera ? 270 : 90, false, isFrontCamera);
            originalTextureId = XmagicEffectManager.getInstance().processTexture(localRot, height, width);
            localRot = postRenderer.renderRotated(originalTextureId, height, width,
                    isFrontCamera ? 90 : 270, isFrontCamera, false);
            return localRot;
        });

        // The identity Matrix and the frame's original rotation and timestamp are kept, since the
        // texture ends in its starting orientation.
        VideoFrame.TextureBuffer rgb = textureHelper.wrapTextureBuffer(width, height,
                VideoFrame.TextureBuffer.Type.RGB, glTextureId, new Matrix());
        videoFrame.replaceBuffer(rgb, rotation, videoFrame.getTimestampNs());
        return true;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean onMediaPlayerVideoFrame(VideoFrame videoFrame, int i) {
        return false;
    }

    @Override
    public boolean onPreEncodeVideoFrame(int sourceType, VideoFrame videoFrame) {
        return false;
    }

    @Override
    public boolean onRenderVideoFrame(String s, int i, VideoFrame videoFrame) {
        return false;
    }

    @Override
    public int getObservedFramePosition() {
        // 1 selects frames right after capture, which is where onCaptureVideoFrame does its work.
        return 1;
    }

    @Override
    public int getVideoFormatPreference() {
        return 0;
    }

    @Override
    public boolean getRotationApplied() {
        return false;
    }

    @Override
    public boolean getMirrorApplied() {
        return false;
    }

    @Override
    public int getVideoFrameProcessMode() {
        // 1 requests read-write processing, which the buffer replacement in onCaptureVideoFrame
        // depends on.
        return 1;
    }
}
