package com.tencent.liteav.trtc;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * One video slot of TRTCVideoViewLayout: a cloud video view bound to a user by its user id.
 */
public class TRTCVideoView extends TXCloudVideoView {

    public TRTCVideoView(Context context) {
        super(context);
    }
}
