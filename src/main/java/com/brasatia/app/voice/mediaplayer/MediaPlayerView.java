/*
 * Hosts an AspectVideoView inside a FrameLayout and bridges its MediaPlayer callbacks and the host
 * activity lifecycle to JS events. Prop setters store volume, mute and looping in fields and apply
 * them to the MediaPlayer only once onPrepared supplies it. A handler loop reports the position
 * every 250 ms while playing, and the same position feeds resumePosition so a host pause and
 * resume return to it. release tears everything down and leaves videoView null, which every other
 * method checks.
 */
package com.brasatia.app.voice.mediaplayer;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.FrameLayout;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.uimanager.ThemedReactContext;

class MediaPlayerView extends FrameLayout implements MediaPlayer.OnCompletionListener,
        MediaPlayer.OnPreparedListener, android.media.MediaPlayer.OnErrorListener,
        LifecycleEventListener {

    private final ThemedReactContext themedContext;
    private final VideoEventEmitter eventEmitter;

    private AspectVideoView videoView;
    /**
     * Set only in onPrepared and cleared on a new source or release, so settings made in between
     * wait for the next prepare.
     */
    private MediaPlayer mediaPlayer;

    /**
     * A value of -1 means there is no position to restore.
     */
    private int resumePosition = -1;
    private boolean looping = false;
    private float volume = 1.0f;
    private boolean muted = false;
    private boolean paused = false;
    /**
     * Guards against starting a second chain of progress messages.
     */
    private boolean progressScheduled=false;
    /**
     * The first host resume after construction is ignored.
     */
    private boolean skipFirstResume=true;
    /**
     * Keeps one load event per preparation even though two delayed posts may both fire.
     */
    private boolean loadReported=false;

    private void stopProgressUpdates() {
        progressScheduled=false;
        progressHandler.removeMessages(PROGRESS_MESSAGE);
    }

    private void startPlayback() {
        if (videoView != null) {
            videoView.start();
            paused = false;
            scheduleProgressUpdates();
        }
    }

    /**
     * The Handler uses the calling thread's looper; the runnable does nothing once released and
     * clears the black background set in setupVideoView.
     */
    private void postLoadEvent(int delayMillis) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (videoView != null) {
                    if (loadReported) {
                        return;
                    } else {
                        loadReported = true;
                    }
                    videoView.setBackgroundColor(0x00000000);
                    eventEmitter.emitDuration(videoView.getDuration());
                }
            }
        }, delayMillis);
    }

    private static final int PROGRESS_MESSAGE=12580; // 0x3124

    /**
     * Each message reads the position, saves it in resumePosition, emits it and posts the next one
     * 250 ms later; a pause or release ends the chain.
     */
    private final Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what==PROGRESS_MESSAGE && videoView!=null && !paused) {
                int position=videoView.getCurrentPosition();
                resumePosition=position;
                eventEmitter.emitProgress(position);
                sendMessageDelayed(obtainMessage(PROGRESS_MESSAGE), 250);
            }
        }
    };

    private void scheduleProgressUpdates() {
        if (progressScheduled) {
            return;
        }
        progressScheduled=true;
        // The first report goes out at once rather than after 250 ms.
        progressHandler.sendEmptyMessage(PROGRESS_MESSAGE);
    }

    private void setupVideoView() {
        LayoutParams lp = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);

        videoView = new AspectVideoView(themedContext);
        videoView.setBackgroundColor(0xFF000000);
        videoView.setLayoutParams(lp);
        videoView.setOnCompletionListener(this);
        videoView.setOnPreparedListener(this);
        videoView.setOnErrorListener(this);

        addView(videoView);
    }

    /**
     * The old player reference is dropped so volume and looping are applied to the new one from
     * onPrepared.
     */
    public void setVideoSource(final String uriString, final int videoWidth, final int videoHeight) {
        if (videoView != null) {
            mediaPlayer = null;
            videoView.setSourceWithSize(uriString, videoWidth, videoHeight);
            // Loading a source starts playback unless JS has paused the view.
            if (!paused) {
                startPlayback();
            }
        }
    }

    public void setLooping(final boolean looping) {
        this.looping = looping;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    public void setVolume(final float volume) {
        this.volume = volume;
        if (mediaPlayer != null && !muted) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    /**
     * The position is also saved so a later host resume seeks back to it.
     */
    public void seekTo(final int locationMs) {
        if (videoView != null) {
            resumePosition = locationMs;
            videoView.seekTo(locationMs);
        }
    }

    public void release() {
        if (videoView != null) {
            videoView.stopPlayback();
            videoView = null;
            mediaPlayer = null;
        }
        // Removing the listener and pending messages happens even when the view was already
        // released.
        themedContext.removeLifecycleEventListener(this);
        stopProgressUpdates();
    }

    @Override
    public void onCompletion(final MediaPlayer mp) {
        eventEmitter.emitEnd();
    }

    /**
     * Only the what code goes to JS; extra is just logged, and returning true reports the error as
     * handled.
     */
    @Override
    public boolean onError(final MediaPlayer mp, final int what, final int extra) {
        Log.i("MediaPlayerView","onError" + what + "___" + extra);
        eventEmitter.emitError(String.valueOf(what));
        return true;
    }

    @Override
    public void onHostDestroy() {
        release();
    }

    /**
     * Saves the position and stops progress, but leaves paused unchanged so onHostResume restarts
     * playback unless JS paused it.
     */
    @Override
    public void onHostPause() {
        if (videoView != null) {
            resumePosition = videoView.getCurrentPosition();
            videoView.pause();
        }
        stopProgressUpdates();
    }

    @Override
    public void onHostResume() {
        if (skipFirstResume) {
            skipFirstResume=false;
            return;
        }
        if (videoView != null) {
            // The saved position is used once and then reset to -1.
            if (resumePosition >= 0) {
                videoView.seekTo(resumePosition);
                resumePosition = -1;
            }
            if (!paused) {
                startPlayback();
            }
        }
    }

    /**
     * Re-applies stored settings to the new player; the load event fires 100 ms after the first
     * rendered frame or 500 ms after preparing, whichever comes first.
     */
    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        loadReported=false;
        this.mediaPlayer = mediaPlayer;
        mediaPlayer.setVolume(muted ? 0.0f : volume, muted ? 0.0f : volume);
        mediaPlayer.setLooping(looping);
        mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                if (what== android.media.MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    postLoadEvent(100);
                    return true;
                } else {
                    return false;
                }
            }
        });
        postLoadEvent(500);
    }

    /**
     * The emitter exists before setupVideoView wires callbacks that may use it.
     */
    public MediaPlayerView(ThemedReactContext context) {
        super(context);
        themedContext = context;
        eventEmitter = new VideoEventEmitter(context);
        setupVideoView();
        themedContext.addLifecycleEventListener(this);
    }

    public void setMuted(boolean muted) {
        // Keeps the volume prop, so unmuting restores it.
        this.muted = muted;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(muted ? 0.0f : volume, muted ? 0.0f : volume);
        }
    }

    @Override
    public void setId(int id) {
        super.setId(id);
        eventEmitter.setViewId(id);
    }

    public void setResizeMode(String resizeModeOrdinalString) {
        // ignore
    }

    /**
     * The position is saved before pausing so a host resume can return to it.
     */
    public void pause() {
        if (videoView != null) {
            resumePosition = videoView.getCurrentPosition();
            videoView.pause();
        }
        stopProgressUpdates();
        paused = true;
    }

    /**
     * A repeated value is ignored; the flag is stored first, and without a video view only the
     * flag changes.
     */
    public void setPaused(boolean paused) {
        if (this.paused == paused) {
            return;
        }
        this.paused = paused;

        if (videoView != null) {
            if (paused) {
                pause();
            } else {
                startPlayback();
            }
        }
    }
}
