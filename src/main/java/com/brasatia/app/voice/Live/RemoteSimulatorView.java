/*
 * A LiveRoomView2 that only shows a fixed white text message over its area and treats every room,
 * camera, microphone and region call as a no-op, so callers of LiveRoomView2 can use it unchanged.
 */
package com.brasatia.app.voice.Live;

import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.react.uimanager.ThemedReactContext;

public class RemoteSimulatorView extends LiveRoomView2 {

    public RemoteSimulatorView(ThemedReactContext themedReactContext)
    {
        super(themedReactContext);
        TextView tv = new TextView(themedReactContext);
        tv.setText("模拟器不能看视频");
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
        // The label fills the parent below a 250 pixel top margin, in white at text size 40 sp.
        lp.topMargin = 250;
        tv.setLayoutParams(lp);
        tv.setTextColor(0xffffffff);
        tv.setTextSize(40);
        // Centered alignment is applied only on API 17 and later, where setTextAlignment is
        // available.
        if (Build.VERSION.SDK_INT>16) {
            tv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }
        addView(tv);

    }



    /**
     * This and all methods that follow do nothing, whatever arguments they get.
     */
    @Override
    public void exitRoom() {

    }

    public void clearVideo() {

    }

    @Override
    public void switchMic(int muted) {

    }

    @Override
    public void enterRoomWithVideo(int signal, String channelName, int sendMyVideo, int sendMyAudio, Boolean isSmall) {

    }

    public void stopVideo() {

    }

    @Override
    public void switchCamera() {

    }

    @Override
    public void setFirstVideoRegion(int x, int y, int width, int height) {

    }

    public void enableLocalVideo(boolean enable) {

    }

    @Override
    public void switchVideo(int mode) {

    }

    /**
     * No room is initialised; appId, token and uid are discarded.
     */
    @Override
    public void initRoom(int appId, String token, int accountUid, int gameNo, Boolean isSmall) {

    }

    public void setUserLabel(int type, int muted, String nick) {

    }

    @Override
    public void setSecondVideoRegion(int x, int y, int width, int height) {

    }

    @Override
    public void setAnchorId(String anchorId) {

    }

    @Override
    public void setFullScreen(Boolean localUid) {

    }

    @Override
    public void setVoiceType(int type) {

    }

    public void enableLocalAudio(boolean enable) {

    }

    public void leaveChannel() {

    }
}
