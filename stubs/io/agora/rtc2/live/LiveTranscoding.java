// Stand-in for the Agora RTC SDK's io.agora.rtc2.live.LiveTranscoding: the layout of a transcoded CDN stream.
package io.agora.rtc2.live;

import java.util.ArrayList;
import java.util.Map;

/**
 * setUsers replaces the stored users with the map's values; this stub offers no way to read them
 * back.
 */
public class LiveTranscoding {
    public enum VideoCodecProfileType { BASELINE, MAIN, HIGH }

    public int width = 360;
    public int height = 640;
    public int videoBitrate = 400;
    public int videoFramerate = 15;
    public int audioChannels = 1;
    public VideoCodecProfileType videoCodecProfile = VideoCodecProfileType.HIGH;
    private final ArrayList<TranscodingUser> users = new ArrayList<>();

    public static class TranscodingUser {
        public int uid;
        public int x;
        public int y;
        public int width;
        public int height;
        public int zOrder;
        public int audioChannel;
    }

    public void setUsers(Map<Integer, TranscodingUser> users) {
        this.users.clear();
        this.users.addAll(users.values());
    }
}
