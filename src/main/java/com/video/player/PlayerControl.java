/*
 * Playback operations a view drives on a player: pick a source by descriptor range or path, set
 * scale and size, start, stop, redraw, release.
 */
package com.video.player;

import com.video.gles.ScaleType2;

import java.io.FileDescriptor;

public interface PlayerControl {
    void setDataSource(FileDescriptor fileDescriptor, long offset, long length);

    void setScaleType(ScaleType2 scaleType);

    void setDataSourcePath(String path);

    void setListener(PlayerListener listener);

    void release();

    void start();

    void stop();

    void requestRender();

    void setSize(int width, int height);
}
