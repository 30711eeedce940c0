package com.brasatia.app.voice.Live;

/**
 * Where the live room views place each user's video.
 */
public class VideoLayout {

    /**
     * One user's video box in the room view, in pixels from the view's top left corner: the TRTC
     * view's region.
     */
    public static class VideoRegion extends com.brasatia.app.voice.trtc.VideoRegion {
        public VideoRegion(String userId, int x, int y, int width, int height) {
            super(userId, x, y, width, height);
        }
    }

    /**
     * The layout settings a room view keeps; the views hold one but set none yet.
     */
    public static class LayoutConfig {
    }
}
