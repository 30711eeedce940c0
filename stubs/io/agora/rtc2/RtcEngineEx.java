// Stand-in for the Agora RTC SDK's io.agora.rtc2.RtcEngineEx: the engine with more connections. A
// second connection joins another channel that, like the first, holds only this user; its events
// go to the handler given with it.
package io.agora.rtc2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import io.agora.rtc2.video.VideoCanvas;

public class RtcEngineEx extends RtcEngine {
    private static class Connection {
        IRtcEngineEventHandler handler;
        ChannelMediaOptions options;
        boolean audioMuted;
        final Map<Integer, Boolean> remoteAudioMuted = new HashMap<>();
        final Map<Integer, VideoCanvas> remoteCanvases = new HashMap<>();
        long joinedAt;
    }

    private final Map<String, Connection> connections = new HashMap<>();

    protected RtcEngineEx(RtcEngineConfig config) {
        super(config);
    }

    private static String key(RtcConnection connection) {
        return connection.channelId + "/" + connection.localUid;
    }

    public int joinChannelEx(String token, RtcConnection connection, ChannelMediaOptions options,
                             IRtcEngineEventHandler eventHandler) {
        if (connection == null || TextUtils.isEmpty(connection.channelId) || eventHandler == null) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        if (connections.containsKey(key(connection))) return -Constants.ERR_JOIN_CHANNEL_REJECTED;
        Connection c = new Connection();
        c.handler = eventHandler;
        c.options = options;
        c.joinedAt = android.os.SystemClock.elapsedRealtime();
        connections.put(key(connection), c);
        // Both callbacks run synchronously on the calling thread before this method returns, with
        // an elapsed time of 0, unlike the Agora SDK, which joins over the network and reports
        // these events later on its own callback thread.
        eventHandler.onConnectionStateChanged(Constants.CONNECTION_STATE_CONNECTED, Constants.CONNECTION_CHANGED_JOIN_SUCCESS);
        eventHandler.onJoinChannelSuccess(connection.channelId, connection.localUid, 0);
        return 0;
    }

    public int leaveChannelEx(RtcConnection connection) {
        if (connection == null) return -Constants.ERR_INVALID_ARGUMENT;
        Connection c = connections.remove(key(connection));
        if (c == null) return 0;
        IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.totalDuration = (int) ((android.os.SystemClock.elapsedRealtime() - c.joinedAt) / 1000);
        stats.users = 1;
        c.handler.onConnectionStateChanged(Constants.CONNECTION_STATE_DISCONNECTED, Constants.CONNECTION_CHANGED_LEAVE_CHANNEL);
        c.handler.onLeaveChannel(stats);
        return 0;
    }

    private Connection find(RtcConnection connection) {
        return connection == null ? null : connections.get(key(connection));
    }

    public int muteLocalAudioStreamEx(boolean muted, RtcConnection connection) {
        Connection c = find(connection);
        if (c == null) return -Constants.ERR_NOT_READY;
        c.audioMuted = muted;
        return 0;
    }

    public int muteRemoteAudioStreamEx(int uid, boolean muted, RtcConnection connection) {
        Connection c = find(connection);
        if (c == null) return -Constants.ERR_NOT_READY;
        c.remoteAudioMuted.put(uid, muted);
        return 0;
    }

    public int setupRemoteVideoEx(VideoCanvas canvas, RtcConnection connection) {
        Connection c = find(connection);
        if (c == null) return -Constants.ERR_NOT_READY;
        // The canvas is only stored here and nothing ever draws into its view, whereas the SDK
        // renders the remote user's video in that view.
        if (canvas.view == null) c.remoteCanvases.remove(canvas.uid);
        else c.remoteCanvases.put(canvas.uid, canvas);
        return 0;
    }
}
