// Stand-in for the Agora RTC SDK's io.agora.rtc2.RtcEngine, the media cloud engine. It plays a room
// that holds only this user: calls change the engine's state and report through the handler given
// to create (joined, left, role changed, first local frame, volume, CDN push and relay states),
// synchronously on the calling thread; role changes, volume reports and mixing / effect ends come
// later from the main looper. The microphone is read through android.media.AudioRecord, the
// speakerphone is android.media.AudioManager's, snapshots are written as JPEG files.
package io.agora.rtc2;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import io.agora.rtc2.audio.AdvancedAudioOptions;
import io.agora.rtc2.live.LiveTranscoding;
import io.agora.rtc2.video.BeautyOptions;
import io.agora.rtc2.video.CameraCapturerConfiguration;
import io.agora.rtc2.video.ChannelMediaRelayConfiguration;
import io.agora.rtc2.video.IVideoFrameObserver;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;
import standin.Microphone;

/**
 * Keeps each setting in a field and returns 0 or a negated Constants error code, with channel
 * membership resting only on channel being non-null. The first audio frame is reported once per
 * join, gated by firstAudioPublished, so joins, role, audio and mute changes all pass through
 * publishLocalAudio. The accompaniment position is worked out from mixingStartPos plus uptime
 * since mixingStartedAt rather than from decoded audio. Timed callbacks ride on mainHandler:
 * leaveChannel cancels the volume and mixing ones, and destroy cancels every pending one. No media
 * is sent or received.
 */
public class RtcEngine {
    private static RtcEngine instance;

    protected final Context context;
    protected final IRtcEngineEventHandler handler;
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AudioManager audioManager;

    // Channel state
    protected String channel;
    protected int localUid;
    private long joinedAt;
    private int clientRole = Constants.CLIENT_ROLE_AUDIENCE;
    private int channelProfile = Constants.CHANNEL_PROFILE_COMMUNICATION;
    private String token;
    private boolean firstAudioPublished;

    // Audio
    private boolean audioEnabled = true;
    private boolean localAudioEnabled = true;
    private boolean localAudioMuted;
    private boolean allRemoteAudioMuted;
    private final Map<Integer, Boolean> remoteAudioMuted = new HashMap<>();
    private final Map<Integer, Integer> userPlaybackVolumes = new HashMap<>();
    private int recordingVolume = 100;
    private int playbackVolume = 100;
    private int audioProfile;
    private int audioScenario;
    private int audioEffectPreset;
    private double voicePitch = 1.0;
    private final Map<Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY, Integer> equalization = new HashMap<>();
    private final Map<Constants.AUDIO_REVERB_TYPE, Integer> reverb = new HashMap<>();
    private final JSONObject parameters = new JSONObject();
    private AdvancedAudioOptions advancedAudioOptions;
    private boolean defaultToSpeakerphone;
    private int volumeInterval;
    private final Runnable volumeReport = this::reportVolume;

    // Accompaniment (audio mixing)
    private String mixingFile;
    private int mixingDuration;
    private int mixingCycle;
    private int mixingStartPos;
    private long mixingStartedAt;
    private boolean mixingPaused;
    private boolean mixingFinished;
    private int mixingVolume = 100;
    private final Runnable mixingEnd = this::finishMixing;
    private final EffectManager effectManager = new EffectManager();

    // Video
    private boolean videoEnabled;
    private boolean localVideoEnabled = true;
    private boolean localVideoMuted;
    private boolean previewing;
    private boolean capturing;
    private boolean dualStream;
    private VideoCanvas localCanvas;
    protected final Map<Integer, VideoCanvas> remoteCanvases = new HashMap<>();
    private final Map<Integer, Integer> remoteRenderModes = new HashMap<>();
    private final Map<Integer, Integer> remoteStreamTypes = new HashMap<>();
    private final Map<Integer, Constants.VideoOrientation> remoteRotations = new HashMap<>();
    private VideoEncoderConfiguration encoderConfig;
    private CameraCapturerConfiguration.CAMERA_DIRECTION cameraDirection = CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_FRONT;
    private float cameraZoom = 1.0F;
    private int localRenderMode;
    private int localMirrorMode;
    private BeautyOptions beautyOptions;
    private boolean beautyEnabled;
    private IVideoFrameObserver videoFrameObserver;
    private final Set<String> enabledExtensions = new HashSet<>();
    private final Map<String, String> extensionProperties = new HashMap<>();

    // CDN push and media relay
    private final Map<String, LiveTranscoding> rtmpStreams = new HashMap<>();
    private ChannelMediaRelayConfiguration relayConfig;
    private boolean relayPaused;
    private final Set<String> preloadedChannels = new HashSet<>();

    protected RtcEngine(RtcEngineConfig config) {
        this.context = config.mContext;
        this.handler = config.mEventHandler;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public static synchronized RtcEngine create(RtcEngineConfig config) throws Exception {
        if (config.mContext == null || TextUtils.isEmpty(config.mAppId)) {
            throw new IllegalArgumentException("context and app id are required");
        }
        if (instance == null) {
            instance = new RtcEngineEx(config);
        }
        return instance;
    }

    public static synchronized void destroy() {
        if (instance != null) {
            instance.leaveChannel();
            instance.mainHandler.removeCallbacksAndMessages(null);
            instance = null;
        }
    }

    private int elapsed() {
        return (int) (SystemClock.elapsedRealtime() - joinedAt);
    }

    private boolean inChannel() {
        return channel != null;
    }

    // ---- channel ----

    public int joinChannel(String token, String channelName, String optionalInfo, int uid) {
        if (TextUtils.isEmpty(channelName)) return -Constants.ERR_INVALID_ARGUMENT;
        if (inChannel()) return -Constants.ERR_JOIN_CHANNEL_REJECTED;
        this.token = token;
        channel = channelName;
        // The SDK assigns a uid when 0 is passed; here one is drawn locally at random in
        // 1..Integer.MAX_VALUE - 1, since nextInt gives 0..Integer.MAX_VALUE - 2 before the 1 is
        // added.
        localUid = uid != 0 ? uid : 1 + new Random().nextInt(Integer.MAX_VALUE - 1);
        joinedAt = SystemClock.elapsedRealtime();
        firstAudioPublished = false;
        if (defaultToSpeakerphone) audioManager.setSpeakerphoneOn(true);
        handler.onConnectionStateChanged(Constants.CONNECTION_STATE_CONNECTING, 0);
        handler.onConnectionStateChanged(Constants.CONNECTION_STATE_CONNECTED, Constants.CONNECTION_CHANGED_JOIN_SUCCESS);
        handler.onJoinChannelSuccess(channel, localUid, elapsed());
        publishLocalAudio();
        scheduleVolumeReport();
        return 0;
    }

    public int leaveChannel() {
        if (!inChannel()) return 0;
        for (String url : new HashSet<>(rtmpStreams.keySet())) stopRtmpStream(url);
        if (relayConfig != null) stopChannelMediaRelay();
        stopAudioMixing();
        mainHandler.removeCallbacks(volumeReport);
        // Only the duration in seconds and a user count of 1 are filled in, while the SDK's stats
        // also carry traffic and quality figures.
        IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.totalDuration = elapsed() / 1000;
        stats.users = 1;
        channel = null;
        token = null;
        handler.onConnectionStateChanged(Constants.CONNECTION_STATE_DISCONNECTED, Constants.CONNECTION_CHANGED_LEAVE_CHANNEL);
        handler.onLeaveChannel(stats);
        return 0;
    }

    public int preloadChannel(String token, String channelName, int uid) {
        if (TextUtils.isEmpty(channelName)) return -Constants.ERR_INVALID_ARGUMENT;
        // Only the name is recorded and nothing reads it back, whereas the SDK fetches the
        // channel's resources ahead of a join.
        preloadedChannels.add(channelName);
        return 0;
    }

    public int renewToken(String token) {
        if (TextUtils.isEmpty(token)) return -Constants.ERR_INVALID_ARGUMENT;
        if (!inChannel()) return -Constants.ERR_NOT_READY;
        this.token = token;
        return 0;
    }

    public int setChannelProfile(int profile) {
        if (profile != Constants.CHANNEL_PROFILE_COMMUNICATION && profile != Constants.CHANNEL_PROFILE_LIVE_BROADCASTING) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        channelProfile = profile;
        return 0;
    }

    public int setClientRole(int role) {
        if (role != Constants.CLIENT_ROLE_BROADCASTER && role != Constants.CLIENT_ROLE_AUDIENCE) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        int oldRole = clientRole;
        clientRole = role;
        if (inChannel() && oldRole != role) {
            mainHandler.post(() -> handler.onClientRoleChanged(oldRole, role, new ClientRoleOptions()));
            publishLocalAudio();
        }
        return 0;
    }

    /** A broadcaster with audio on publishes its first audio frame once per join. */
    private void publishLocalAudio() {
        if (inChannel() && !firstAudioPublished && clientRole == Constants.CLIENT_ROLE_BROADCASTER
                && audioEnabled && localAudioEnabled && !localAudioMuted) {
            firstAudioPublished = true;
            handler.onFirstLocalAudioFramePublished(elapsed());
        }
    }

    // ---- audio ----

    public int enableAudio() {
        audioEnabled = true;
        publishLocalAudio();
        return 0;
    }

    public int disableAudio() {
        audioEnabled = false;
        return 0;
    }

    public int enableLocalAudio(boolean enabled) {
        if (localAudioEnabled != enabled) {
            localAudioEnabled = enabled;
            handler.onLocalAudioStateChanged(enabled ? Constants.LOCAL_AUDIO_STREAM_STATE_RECORDING
                    : Constants.LOCAL_AUDIO_STREAM_STATE_STOPPED, 0);
        }
        publishLocalAudio();
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
        publishLocalAudio();
        return 0;
    }

    public int muteAllRemoteAudioStreams(boolean muted) {
        allRemoteAudioMuted = muted;
        return 0;
    }

    public int muteRemoteAudioStream(int uid, boolean muted) {
        remoteAudioMuted.put(uid, muted);
        return 0;
    }

    private static int checkVolume(int volume) {
        return volume < 0 || volume > 400 ? -Constants.ERR_INVALID_ARGUMENT : 0;
    }

    public int adjustRecordingSignalVolume(int volume) {
        if (checkVolume(volume) != 0) return -Constants.ERR_INVALID_ARGUMENT;
        recordingVolume = volume;
        return 0;
    }

    public int adjustPlaybackSignalVolume(int volume) {
        if (checkVolume(volume) != 0) return -Constants.ERR_INVALID_ARGUMENT;
        playbackVolume = volume;
        return 0;
    }

    public int adjustUserPlaybackSignalVolume(int uid, int volume) {
        if (volume < 0 || volume > 100) return -Constants.ERR_INVALID_ARGUMENT;
        userPlaybackVolumes.put(uid, volume);
        return 0;
    }

    public int setAudioProfile(int profile) {
        if (profile < 0 || profile > 7) return -Constants.ERR_INVALID_ARGUMENT;
        audioProfile = profile;
        return 0;
    }

    public int setAudioProfile(int profile, int scenario) {
        int ret = setAudioProfile(profile);
        return ret != 0 ? ret : setAudioScenario(scenario);
    }

    public int setAudioScenario(int scenario) {
        if (scenario < 0 || scenario > 10) return -Constants.ERR_INVALID_ARGUMENT;
        audioScenario = scenario;
        return 0;
    }

    public int setAdvancedAudioOptions(AdvancedAudioOptions options) {
        advancedAudioOptions = options;
        return 0;
    }

    public int setAudioEffectPreset(int preset) {
        audioEffectPreset = preset;
        return 0;
    }

    public int setLocalVoicePitch(double pitch) {
        if (pitch < 0.5 || pitch > 2.0) return -Constants.ERR_INVALID_ARGUMENT;
        voicePitch = pitch;
        return 0;
    }

    public int setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY band, int gain) {
        if (gain < -15 || gain > 15) return -Constants.ERR_INVALID_ARGUMENT;
        equalization.put(band, gain);
        return 0;
    }

    public int setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE type, int value) {
        reverb.put(type, value);
        return 0;
    }

    /** Parameters are a JSON object whose keys are merged into the engine's settings. */
    public int setParameters(String json) {
        try {
            JSONObject object = new JSONObject(json);
            for (java.util.Iterator<String> it = object.keys(); it.hasNext(); ) {
                String key = it.next();
                parameters.put(key, object.get(key));
            }
            return 0;
        } catch (JSONException e) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
    }

    public int enableWebSdkInteroperability(boolean enabled) {
        return setParameters("{\"rtc.video.web_h264_interop_enable\":" + enabled + "}");
    }

    public int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker) {
        defaultToSpeakerphone = defaultToSpeaker;
        return 0;
    }

    public int setEnableSpeakerphone(boolean enabled) {
        audioManager.setSpeakerphoneOn(enabled);
        return 0;
    }

    public boolean isSpeakerphoneEnabled() {
        return audioManager.isSpeakerphoneOn();
    }

    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        // smooth and reportVad are ignored: the vad flag in reportVolume follows the volume alone,
        // whereas the SDK detects voice activity only when reportVad is true.
        volumeInterval = interval <= 0 ? 0 : Math.max(interval, 10);
        mainHandler.removeCallbacks(volumeReport);
        scheduleVolumeReport();
        return 0;
    }

    private void scheduleVolumeReport() {
        if (inChannel() && volumeInterval > 0) mainHandler.postDelayed(volumeReport, volumeInterval);
    }

    /** Reports the local speaker (uid 0), the only one in the room, at the level the microphone hears. */
    private void reportVolume() {
        if (!inChannel()) return;
        IRtcEngineEventHandler.AudioVolumeInfo local = new IRtcEngineEventHandler.AudioVolumeInfo();
        local.uid = 0;
        boolean sending = audioEnabled && localAudioEnabled && !localAudioMuted
                && clientRole == Constants.CLIENT_ROLE_BROADCASTER;
        local.volume = sending ? Math.min(255, Microphone.level(255) * recordingVolume / 100) : 0;
        local.vad = local.volume > 0 ? 1 : 0;
        handler.onAudioVolumeIndication(new IRtcEngineEventHandler.AudioVolumeInfo[]{local}, local.volume);
        scheduleVolumeReport();
    }

    // ---- accompaniment ----

    private static int durationOf(String filePath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(filePath);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Integer.parseInt(duration);
        } catch (Exception e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    private static boolean readable(String filePath) {
        return filePath != null && (filePath.startsWith("http://") || filePath.startsWith("https://")
                || new File(filePath).isFile());
    }

    public int startAudioMixing(String filePath, boolean loopback, int cycle) {
        return startAudioMixing(filePath, loopback, cycle, 0);
    }

    /**
     * loopback is ignored, while in the SDK true plays the file only locally without publishing
     * it; nothing is decoded or played here, only the end callback is timed from the file's
     * duration.
     */
    public int startAudioMixing(String filePath, boolean loopback, int cycle, int startPos) {
        if (!readable(filePath) || cycle == 0 || startPos < 0) return -Constants.ERR_INVALID_ARGUMENT;
        stopAudioMixing();
        mixingFile = filePath;
        mixingDuration = durationOf(filePath);
        mixingCycle = cycle;
        mixingStartPos = startPos;
        mixingStartedAt = SystemClock.uptimeMillis();
        mixingPaused = false;
        mixingFinished = false;
        scheduleMixingEnd();
        return 0;
    }

    private int mixingPlayedMs() {
        if (mixingFile == null) return 0;
        int played = mixingStartPos + (mixingPaused ? 0 : (int) (SystemClock.uptimeMillis() - mixingStartedAt));
        if (mixingCycle > 0 && mixingDuration > 0) played = Math.min(played, mixingDuration * mixingCycle);
        return played;
    }

    private void scheduleMixingEnd() {
        mainHandler.removeCallbacks(mixingEnd);
        if (mixingCycle > 0 && mixingDuration > 0 && !mixingPaused) {
            mainHandler.postDelayed(mixingEnd, Math.max(0, mixingDuration * mixingCycle - mixingPlayedMs()));
        }
    }

    private void finishMixing() {
        mixingStartPos = mixingDuration * mixingCycle;
        mixingPaused = true;
        mixingFinished = true;
        handler.onAudioMixingFinished();
    }

    public int stopAudioMixing() {
        mainHandler.removeCallbacks(mixingEnd);
        mixingFile = null;
        mixingPaused = false;
        mixingFinished = false;
        return 0;
    }

    public int pauseAudioMixing() {
        if (mixingFile == null || mixingFinished) return -Constants.ERR_FAILED;
        if (!mixingPaused) {
            mixingStartPos = mixingPlayedMs();
            mixingPaused = true;
            mainHandler.removeCallbacks(mixingEnd);
        }
        return 0;
    }

    public int resumeAudioMixing() {
        if (mixingFile == null || mixingFinished) return -Constants.ERR_FAILED;
        if (mixingPaused) {
            mixingPaused = false;
            mixingStartedAt = SystemClock.uptimeMillis();
            scheduleMixingEnd();
        }
        return 0;
    }

    public int getAudioMixingCurrentPosition() {
        if (mixingFile == null) return 0;
        int played = mixingPlayedMs();
        if (mixingFinished || mixingDuration <= 0) return mixingFinished ? mixingDuration : played;
        return played % mixingDuration;
    }

    public int setAudioMixingPosition(int pos) {
        if (mixingFile == null) return -Constants.ERR_FAILED;
        if (pos < 0 || (mixingDuration > 0 && pos > mixingDuration)) return -Constants.ERR_INVALID_ARGUMENT;
        mixingStartPos = pos;
        mixingStartedAt = SystemClock.uptimeMillis();
        mixingFinished = false;
        scheduleMixingEnd();
        return 0;
    }

    public int getAudioMixingDuration() {
        return mixingFile == null ? 0 : mixingDuration;
    }

    public int adjustAudioMixingVolume(int volume) {
        if (volume < 0 || volume > 100) return -Constants.ERR_INVALID_ARGUMENT;
        mixingVolume = volume;
        return 0;
    }

    public IAudioEffectManager getAudioEffectManager() {
        return effectManager;
    }

    /** Effects by sound id; a played effect ends after its file's duration times its plays. */
    private class EffectManager implements IAudioEffectManager {
        private final Map<Integer, String> preloaded = new HashMap<>();
        private final Map<Integer, Double> volumes = new HashMap<>();
        private final Map<Integer, Runnable> playing = new HashMap<>();
        private double effectsVolume = 100;

        @Override
        public int preloadEffect(int soundId, String filePath) {
            if (!readable(filePath)) return -Constants.ERR_INVALID_ARGUMENT;
            preloaded.put(soundId, filePath);
            return 0;
        }

        @Override
        public int unloadEffect(int soundId) {
            preloaded.remove(soundId);
            return 0;
        }

        @Override
        public int playEffect(final int soundId, String filePath, int loopCount, double pitch, double pan, double gain, boolean publish) {
            if (!readable(filePath)) return -Constants.ERR_INVALID_ARGUMENT;
            if (pitch < 0.5 || pitch > 2.0 || pan < -1 || pan > 1 || gain < 0 || gain > 100) {
                return -Constants.ERR_INVALID_ARGUMENT;
            }
            Runnable previous = playing.remove(soundId);
            if (previous != null) mainHandler.removeCallbacks(previous);
            int duration = durationOf(filePath);
            if (loopCount >= 0 && duration > 0) {
                Runnable end = () -> {
                    playing.remove(soundId);
                    handler.onAudioEffectFinished(soundId);
                };
                playing.put(soundId, end);
                mainHandler.postDelayed(end, (long) duration * (loopCount + 1));
            }
            return 0;
        }

        @Override
        public int setEffectsVolume(double volume) {
            if (volume < 0 || volume > 100) return -Constants.ERR_INVALID_ARGUMENT;
            effectsVolume = volume;
            return 0;
        }

        @Override
        public int setVolumeOfEffect(int soundId, double volume) {
            if (volume < 0 || volume > 100) return -Constants.ERR_INVALID_ARGUMENT;
            if (!preloaded.containsKey(soundId) && !playing.containsKey(soundId)) return -Constants.ERR_FAILED;
            volumes.put(soundId, volume);
            return 0;
        }
    }

    // ---- video ----

    public int enableVideo() {
        videoEnabled = true;
        return 0;
    }

    public int disableVideo() {
        videoEnabled = false;
        return 0;
    }

    public int enableLocalVideo(boolean enabled) {
        localVideoEnabled = enabled;
        if (enabled) startCapture();
        else stopCapture();
        return 0;
    }

    public int muteLocalVideoStream(boolean muted) {
        localVideoMuted = muted;
        return 0;
    }

    public int enableDualStreamMode(boolean enabled) {
        dualStream = enabled;
        return 0;
    }

    public int enableInstantMediaRendering() {
        return inChannel() ? -Constants.ERR_REFUSED : 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        if (config == null || config.dimensions == null) return -Constants.ERR_INVALID_ARGUMENT;
        encoderConfig = config;
        return 0;
    }

    public int setCameraCapturerConfiguration(CameraCapturerConfiguration config) {
        cameraDirection = config.cameraDirection;
        return 0;
    }

    public int switchCamera() {
        cameraDirection = cameraDirection == CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_FRONT
                ? CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_REAR
                : CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_FRONT;
        return 0;
    }

    /** The camera has no optical zoom: its largest factor is 1. */
    public float getCameraMaxZoomFactor() {
        // The SDK returns the most the device's camera supports; this fixed 1 makes
        // setCameraZoomFactor clamp every accepted factor to 1.
        return 1.0F;
    }

    public int setCameraZoomFactor(float factor) {
        if (factor < 1.0F) return -Constants.ERR_INVALID_ARGUMENT;
        cameraZoom = Math.min(factor, getCameraMaxZoomFactor());
        return 0;
    }

    public int setupLocalVideo(VideoCanvas canvas) {
        localCanvas = canvas;
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        if (canvas.view == null) remoteCanvases.remove(canvas.uid);
        else remoteCanvases.put(canvas.uid, canvas);
        return 0;
    }

    public int setLocalRenderMode(int renderMode, int mirrorMode) {
        localRenderMode = renderMode;
        localMirrorMode = mirrorMode;
        return 0;
    }

    public int setRemoteVideoStreamType(int uid, int streamType) {
        if (streamType != 0 && streamType != 1) return -Constants.ERR_INVALID_ARGUMENT;
        remoteStreamTypes.put(uid, streamType);
        return 0;
    }

    public int setRemoteRenderMode(int uid, int renderMode) {
        remoteRenderModes.put(uid, renderMode);
        return 0;
    }

    public int setRemoteRenderRotation(int uid, Constants.VideoOrientation rotation) {
        remoteRotations.put(uid, rotation);
        return 0;
    }

    private int frameWidth() {
        return encoderConfig != null ? encoderConfig.dimensions.width : 640;
    }

    private int frameHeight() {
        return encoderConfig != null ? encoderConfig.dimensions.height : 360;
    }

    /** A preview asked for is kept until stopPreview; the camera captures while local video is on too. */
    public int startPreview() {
        if (!videoEnabled) return -Constants.ERR_NOT_READY;
        previewing = true;
        startCapture();
        return 0;
    }

    public int stopPreview() {
        previewing = false;
        stopCapture();
        return 0;
    }

    /** The camera starts capturing; its first frame is drawn into the local canvas. */
    private void startCapture() {
        if (previewing && localVideoEnabled && !capturing) {
            capturing = true;
            handler.onLocalVideoStateChanged(Constants.VideoSourceType.VIDEO_SOURCE_CAMERA_PRIMARY,
                    Constants.LOCAL_VIDEO_STREAM_STATE_CAPTURING, 0);
            handler.onFirstLocalVideoFrame(Constants.VideoSourceType.VIDEO_SOURCE_CAMERA_PRIMARY,
                    frameWidth(), frameHeight(), inChannel() ? elapsed() : 0);
        }
    }

    private void stopCapture() {
        if (capturing) {
            capturing = false;
            handler.onLocalVideoStateChanged(Constants.VideoSourceType.VIDEO_SOURCE_CAMERA_PRIMARY,
                    Constants.LOCAL_VIDEO_STREAM_STATE_STOPPED, 0);
        }
    }

    public int setBeautyEffectOptions(boolean enabled, BeautyOptions options) {
        beautyEnabled = enabled;
        beautyOptions = options;
        return 0;
    }

    public int enableExtension(String provider, String extension, boolean enable) {
        if (enable) enabledExtensions.add(provider + "/" + extension);
        else enabledExtensions.remove(provider + "/" + extension);
        return 0;
    }

    public int setExtensionProperty(String provider, String extension, String key, String value) {
        if (!enabledExtensions.contains(provider + "/" + extension)) return -Constants.ERR_NOT_READY;
        extensionProperties.put(provider + "/" + extension + "/" + key, value);
        return 0;
    }

    public boolean registerVideoFrameObserver(IVideoFrameObserver observer) {
        // The observer is stored but never called, whereas the SDK hands it each captured and
        // received video frame.
        videoFrameObserver = observer;
        return true;
    }

    /**
     * Writes a JPEG of the local camera's frame (uid 0 or this user's uid); with nobody else in
     * the room another uid has no video to take.
     */
    public int takeSnapshot(int uid, String filePath) {
        if (!inChannel()) return -Constants.ERR_NOT_READY;
        if (uid != 0 && uid != localUid) {
            handler.onSnapshotTaken(uid, filePath, 0, 0, -Constants.ERR_INVALID_ARGUMENT);
            return 0;
        }
        int width = frameWidth();
        int height = frameHeight();
        // The JPEG is of a blank bitmap at the encoder's size (640x360 without a configuration),
        // not a captured camera frame as in the SDK.
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        int err = 0;
        try (FileOutputStream out = new FileOutputStream(filePath)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            err = -Constants.ERR_FAILED;
        }
        handler.onSnapshotTaken(uid, filePath, width, height, err);
        return 0;
    }

    // ---- CDN push ----

    private int startRtmp(String url, LiveTranscoding transcoding) {
        if (url == null || !url.startsWith("rtmp")) return -Constants.ERR_INVALID_ARGUMENT;
        if (!inChannel()) return -Constants.ERR_NOT_READY;
        if (rtmpStreams.containsKey(url)) return -Constants.ERR_REFUSED;
        rtmpStreams.put(url, transcoding);
        handler.onRtmpStreamingStateChanged(url, Constants.RTMP_STREAM_PUBLISH_STATE_CONNECTING, 0);
        handler.onRtmpStreamingStateChanged(url, Constants.RTMP_STREAM_PUBLISH_STATE_RUNNING, 0);
        return 0;
    }

    public int startRtmpStreamWithTranscoding(String url, LiveTranscoding transcoding) {
        if (transcoding == null) return -Constants.ERR_INVALID_ARGUMENT;
        return startRtmp(url, transcoding);
    }

    public int startRtmpStreamWithoutTranscoding(String url) {
        return startRtmp(url, null);
    }

    public int updateRtmpTranscoding(LiveTranscoding transcoding) {
        boolean updated = false;
        for (Map.Entry<String, LiveTranscoding> stream : rtmpStreams.entrySet()) {
            if (stream.getValue() != null) {
                stream.setValue(transcoding);
                updated = true;
            }
        }
        if (!updated) return -Constants.ERR_NOT_READY;
        handler.onTranscodingUpdated();
        return 0;
    }

    public int stopRtmpStream(String url) {
        if (rtmpStreams.remove(url) == null) return -Constants.ERR_INVALID_ARGUMENT;
        handler.onRtmpStreamingStateChanged(url, Constants.RTMP_STREAM_PUBLISH_STATE_IDLE, 0);
        return 0;
    }

    // ---- media relay ----

    public int startOrUpdateChannelMediaRelay(ChannelMediaRelayConfiguration config) {
        if (config == null || config.getSrcChannelMediaInfo() == null || config.getDestChannelMediaInfos().isEmpty()) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        if (!inChannel()) return -Constants.ERR_NOT_READY;
        boolean starting = relayConfig == null;
        relayConfig = config;
        relayPaused = false;
        if (starting) {
            handler.onChannelMediaRelayStateChanged(Constants.RELAY_STATE_CONNECTING, 0);
            handler.onChannelMediaRelayStateChanged(Constants.RELAY_STATE_RUNNING, 0);
        }
        return 0;
    }

    public int stopChannelMediaRelay() {
        if (relayConfig == null) return -Constants.ERR_FAILED;
        relayConfig = null;
        relayPaused = false;
        handler.onChannelMediaRelayStateChanged(Constants.RELAY_STATE_IDLE, 0);
        return 0;
    }

    public int pauseAllChannelMediaRelay() {
        if (relayConfig == null) return -Constants.ERR_FAILED;
        relayPaused = true;
        return 0;
    }

    public int resumeAllChannelMediaRelay() {
        if (relayConfig == null) return -Constants.ERR_FAILED;
        relayPaused = false;
        return 0;
    }
}
