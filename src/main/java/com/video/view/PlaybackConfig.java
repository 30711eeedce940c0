/*
 * Holds a url string and a loop count that defaults to 1.
 */
package com.video.view;

public class PlaybackConfig {
    public String url;
    public int loopCount = 1;
}
