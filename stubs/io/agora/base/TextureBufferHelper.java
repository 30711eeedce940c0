// Stand-in for the Agora RTC SDK's io.agora.base.TextureBufferHelper: runs GL work on its own thread
// (one thread per helper) and wraps textures into buffers.
package io.agora.base;

import android.graphics.Matrix;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TextureBufferHelper {
    private final Object eglBaseContext;
    private final ExecutorService thread;

    private TextureBufferHelper(String threadName, Object eglBaseContext) {
        this.eglBaseContext = eglBaseContext;
        this.thread = Executors.newSingleThreadExecutor(r -> new Thread(r, threadName));
    }

    public static TextureBufferHelper create(String threadName, Object eglBaseContext) {
        return new TextureBufferHelper(threadName, eglBaseContext);
    }

    public <T> T invoke(Callable<T> callable) {
        try {
            return thread.submit(callable).get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Ends the helper's GL thread. */
    public void dispose() {
        thread.shutdown();
    }

    /** The buffer is already held as a texture: its RGBA texture is the one it names. */
    public int convertToRGBA(TextureBuffer buffer, int rotation) {
        return buffer.getTextureId();
    }

    public VideoFrame.TextureBuffer wrapTextureBuffer(int width, int height, VideoFrame.TextureBuffer.Type type,
                                                      int textureId, Matrix transformMatrix) {
        return new TextureBuffer(eglBaseContext, width, height, type, textureId, transformMatrix);
    }
}
