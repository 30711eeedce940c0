/*
 * Immutable value for one user's video rectangle, built by RctTrtcVideoViewManager from each entry
 * of the videoRegionList prop and passed to the view in a list.
 */
package com.brasatia.app.voice.trtc;

/**
 * Where one user's video goes in the TRTC view: left, top, width and height, in pixels.
 */
public class VideoRegion {
    private final String userId;
    private final int x;
    private final int y;
    private final int width;
    private final int height;

    public VideoRegion(String userId, int x, int y, int width, int height) {
        this.userId = userId;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public String getUserId() {
        return userId;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public String toString() {
        // Debug text, e.g. user "a" at 10,20 sized 100 by 50 prints a(10,20 100x50).
        return userId + "(" + x + "," + y + " " + width + "x" + height + ")";
    }
}
