package com.tencent.liteav.trtc;

/**
 * A video stream in the room: whose it is and which of the user's streams (big, small, sub).
 */
public class VideoStream {
    public String userId;
    public int streamType;
}
