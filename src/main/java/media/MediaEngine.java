/*
 * Plays the video track of a whole file or a file range into a Surface. The setters record the
 * source, surface and listener. start() stops any running decode and starts a new thread, which
 * feeds extractor samples to a MediaCodec decoder and renders each output frame when its
 * presentation time arrives. stop() and release() interrupt the thread and wait briefly. The
 * thread compares itself with decodeThread to learn that it has been replaced, and all listener
 * callbacks run on it.
 */
package media;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.view.Surface;

import java.io.FileDescriptor;

/**
 * Decodes the video track of a file into a Surface at the track's own pace, on a thread of its own.
 * getInstance gives the one engine in use; after release() it gives a new one.
 */
public class MediaEngine {
    /**
     * Microseconds each dequeue may block, here 10 ms, so an idle loop re-checks running() often.
     */
    private static final long TIMEOUT_US = 10000;
    private static MediaEngine instance;

    public interface MediaEngineListener {
        void onError(Exception e);

        /** width x height is the picture, outWidth x outHeight the decoder's buffer. */
        void onVideoSizeChanged(int width, int height, int outWidth, int outHeight);

        void onCompletion();

        /** A frame has been sent to the surface. */
        void onFrameAvailable();
    }

    private MediaEngineListener listener;
    private String path;
    private FileDescriptor fd;
    private long offset;
    private long length;
    private Surface surface;
    /**
     * Volatile because stop() clears it from a caller's thread while the decode thread reads it in
     * running() and in its error and cleanup paths.
     */
    private volatile Thread decodeThread;
    private boolean released;

    public static synchronized MediaEngine getInstance() {
        if (instance == null || instance.released) {
            instance = new MediaEngine();
        }
        return instance;
    }

    public void setListener(MediaEngineListener listener) {
        this.listener = listener;
    }

    public void setDataPath(String path) {
        this.path = path;
        this.fd = null;
    }

    public void setDataSource(FileDescriptor fd, long offset, long length) {
        this.fd = fd;
        this.offset = offset;
        this.length = length;
        this.path = null;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public synchronized void start() {
        // Stopping first means only the newest thread is ever recorded in decodeThread; an older
        // one that outlives the join no longer matches it and leaves its loop.
        stop();
        final Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                decode();
            }
        }, "MediaEngine");
        decodeThread = thread;
        thread.start();
    }

    public synchronized void stop() {
        Thread thread = decodeThread;
        decodeThread = null;
        if (thread != null) {
            thread.interrupt();
            try {
                thread.join(500);
            } catch (InterruptedException ignore) {
            }
        }
    }

    public synchronized void release() {
        stop();
        listener = null;
        surface = null;
        released = true;
    }

    private boolean running() {
        // True only for the thread that start() recorded last, and only until it is interrupted; a
        // replaced or stopped thread gets false and exits the loop.
        return decodeThread == Thread.currentThread() && !Thread.currentThread().isInterrupted();
    }

    private void decode() {
        MediaExtractor extractor = new MediaExtractor();
        MediaCodec codec = null;
        try {
            // A file descriptor wins over a path; each setter clears the other source.
            if (fd != null) {
                extractor.setDataSource(fd, offset, length);
            } else if (path != null) {
                extractor.setDataSource(path);
            } else {
                throw new IllegalStateException("no data source");
            }
            MediaFormat format = null;
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat f = extractor.getTrackFormat(i);
                String mime = f.getString(MediaFormat.KEY_MIME);
                if (mime != null && mime.startsWith("video/")) {
                    extractor.selectTrack(i);
                    format = f;
                    break;
                }
            }
            if (format == null) {
                throw new IllegalStateException("no video track");
            }
            codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME));
            codec.configure(format, surface, null, 0);
            codec.start();
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            boolean inputDone = false;
            // Wall-clock nanoseconds at which presentation time zero would be shown; stays -1
            // until the first frame with data fixes it.
            long startNs = -1;
            while (running()) {
                // Feeds at most one sample per pass until the extractor runs dry, but drains
                // output on every pass, so the loop keeps going after input ends until the
                // end-of-stream buffer comes out.
                if (!inputDone) {
                    int inIndex = codec.dequeueInputBuffer(TIMEOUT_US);
                    if (inIndex >= 0) {
                        int size = extractor.readSampleData(codec.getInputBuffer(inIndex), 0);
                        if (size < 0) {
                            codec.queueInputBuffer(inIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                            inputDone = true;
                        } else {
                            codec.queueInputBuffer(inIndex, 0, size, extractor.getSampleTime(), 0);
                            extractor.advance();
                        }
                    }
                }
                int outIndex = codec.dequeueOutputBuffer(info, TIMEOUT_US);
                if (outIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    reportSize(codec.getOutputFormat());
                } else if (outIndex >= 0) {
                    // Buffers without data, such as a bare end-of-stream marker, are released
                    // unrendered and without waiting.
                    boolean render = info.size > 0;
                    if (render) {
                        // wait for the frame's presentation time
                        if (startNs < 0) {
                            // Anchors the clock on the first rendered frame. A frame at 40000 µs
                            // seen at nanoTime 5e9 gives startNs = 5e9 - 4e7, so that frame waits
                            // 0 and a frame at 73333 µs, seen at the same moment, waits about 33
                            // ms.
                            startNs = System.nanoTime() - info.presentationTimeUs * 1000;
                        }
                        // Integer division truncates to whole milliseconds; a late frame gets zero
                        // or a negative wait and is rendered at once, since no frame is ever
                        // dropped to catch up.
                        long waitMs = (startNs + info.presentationTimeUs * 1000 - System.nanoTime()) / 1000000;
                        if (waitMs > 0) {
                            Thread.sleep(waitMs);
                        }
                    }
                    codec.releaseOutputBuffer(outIndex, render);
                    // The listener is read once into a local, so a concurrent release() cannot
                    // null it between the check and the call.
                    MediaEngineListener l = listener;
                    if (render && l != null) {
                        l.onFrameAvailable();
                    }
                    if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        if (l != null) {
                            l.onCompletion();
                        }
                        break;
                    }
                }
            }
        } catch (InterruptedException ignore) {
            // stopped
        } catch (Exception e) {
            MediaEngineListener l = listener;
            // Only the current decode thread reports errors, so a thread that was stopped or
            // replaced exits without an onError.
            if (l != null && decodeThread == Thread.currentThread()) {
                l.onError(e);
            }
        } finally {
            if (codec != null) {
                try {
                    codec.stop();
                } catch (Exception ignore) {
                }
                codec.release();
            }
            extractor.release();
            // Clears the field only if it still names this thread, so a thread started meanwhile
            // keeps its claim.
            if (decodeThread == Thread.currentThread()) {
                decodeThread = null;
            }
        }
    }

    private void reportSize(MediaFormat format) {
        int outWidth = format.getInteger(MediaFormat.KEY_WIDTH);
        int outHeight = format.getInteger(MediaFormat.KEY_HEIGHT);
        int width = outWidth;
        int height = outHeight;
        // Crop bounds are inclusive, hence the +1: a 1920x1088 buffer with crop-top 0 and
        // crop-bottom 1079 reports a height of 1080. Without crop keys the picture is the whole
        // buffer.
        if (format.containsKey("crop-left") && format.containsKey("crop-right")) {
            width = format.getInteger("crop-right") - format.getInteger("crop-left") + 1;
        }
        if (format.containsKey("crop-top") && format.containsKey("crop-bottom")) {
            height = format.getInteger("crop-bottom") - format.getInteger("crop-top") + 1;
        }
        MediaEngineListener l = listener;
        if (l != null) {
            l.onVideoSizeChanged(width, height, outWidth, outHeight);
        }
    }
}
