// Stand-in for the VAP animation player library (com.tencent.qgame.animplayer): the view that
// plays an alpha animation video. This stand-in reads the video track with MediaExtractor, reports
// its config, then runs the loops for the track's duration on its own thread; it draws nothing.
package com.tencent.qgame.animplayer;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.widget.FrameLayout;

import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.util.ScaleType;

import java.io.File;

public class AnimView extends FrameLayout {
    public static final int ERROR_TYPE_FILE = 10001;
    public static final int ERROR_TYPE_EXTRACTOR = 10002;

    private IAnimListener listener;
    /**
     * The scale type is stored but never read here, because nothing is drawn. The library uses it
     * to fit the decoded video into the view.
     */
    private ScaleType scaleType = ScaleType.FIT_CENTER;
    private int loop = 1;
    private boolean version1;
    private volatile Thread playThread;

    public AnimView(Context context) {
        super(context);
    }

    public void setAnimListener(IAnimListener listener) {
        this.listener = listener;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    /** Number of plays; 0 or less plays once. */
    public void setLoop(int loop) {
        this.loop = loop;
    }

    /** Old (version 1) files hold the alpha to the left of the colour, each half the width. */
    public void enableVersion1(boolean enable) {
        this.version1 = enable;
    }

    public void startPlay(final File file) {
        stopPlay();
        final Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                play(file);
            }
        }, "anim_player");
        playThread = thread;
        thread.start();
    }

    public void stopPlay() {
        Thread thread = playThread;
        playThread = null;
        if (thread != null) {
            thread.interrupt();
        }
    }

    private void play(File file) {
        IAnimListener l = listener;
        if (file == null || !file.isFile()) {
            finish(l, ERROR_TYPE_FILE, "file not found: " + file);
            return;
        }
        AnimConfig config = new AnimConfig();
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(file.getAbsolutePath());
            MediaFormat format = null;
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat f = extractor.getTrackFormat(i);
                String mime = f.getString(MediaFormat.KEY_MIME);
                if (mime != null && mime.startsWith("video/")) {
                    format = f;
                    break;
                }
            }
            if (format == null) {
                finish(l, ERROR_TYPE_EXTRACTOR, "no video track");
                return;
            }
            config.videoWidth = format.getInteger(MediaFormat.KEY_WIDTH);
            config.videoHeight = format.getInteger(MediaFormat.KEY_HEIGHT);
            config.width = version1 ? config.videoWidth / 2 : config.videoWidth;
            config.height = config.videoHeight;
            config.durationUs = format.containsKey(MediaFormat.KEY_DURATION) ? format.getLong(MediaFormat.KEY_DURATION) : 0;
        } catch (Exception e) {
            finish(l, ERROR_TYPE_EXTRACTOR, String.valueOf(e.getMessage()));
            return;
        } finally {
            extractor.release();
        }
        if (l != null && !l.onVideoConfigReady(config)) {
            finish(l, 0, null);
            return;
        }
        if (l != null) {
            l.onVideoStart();
        }
        try {
            // Playback is only a wait, unlike the library, which decodes and draws each frame. A
            // track of 3,000,000 µs with setLoop(2) sleeps 3,000 ms twice. A track without a
            // duration gives 0 and completes at once.
            for (int i = 0; i < Math.max(loop, 1); i++) {
                Thread.sleep(config.durationUs / 1000);
            }
        } catch (InterruptedException e) {
            // stopPlay: no completion
            if (l != null) {
                l.onVideoDestroy();
            }
            return;
        }
        if (l != null) {
            l.onVideoComplete();
        }
        finish(l, 0, null);
    }

    private void finish(IAnimListener l, int errorType, String errorMsg) {
        if (playThread == Thread.currentThread()) {
            playThread = null;
        }
        if (l == null) {
            return;
        }
        if (errorMsg != null) {
            l.onFailed(errorType, errorMsg);
        }
        l.onVideoDestroy();
    }
}
