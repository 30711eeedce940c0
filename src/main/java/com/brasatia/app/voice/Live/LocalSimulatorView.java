/*
 * A LiveRoomView that only shows a fixed white text message and ignores every room, video and
 * audio call, so code that drives a LiveRoomView can use it unchanged.
 */
package com.brasatia.app.voice.Live;

import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.react.uimanager.ThemedReactContext;

public class LocalSimulatorView extends LiveRoomView {

    public LocalSimulatorView(ThemedReactContext themedReactContext){
        super(themedReactContext);
        TextView tv = new TextView(themedReactContext);
        tv.setText("模拟器不能看视频");
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
        // The label fills the parent below a 250 pixel top margin, drawn in white at text size 40
        // sp.
        lp.topMargin = 250;
        tv.setLayoutParams(lp);
        tv.setTextColor(0xffffffff);
        tv.setTextSize(40);
        // setTextAlignment exists only from API 17, hence the check; older devices keep the
        // default alignment.
        if (Build.VERSION.SDK_INT>16) {
            tv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }
        addView(tv);

    }

    /**
     * This and every method below have empty bodies, so calls return without any effect.
     */
    public void releaseRtc() {

    }

    @Override
    public void exitRoom() {

    }

    public void showSimulatorHint(){

    }

    @Override
    public void disableLocalVideo() {

    }

    public void enableLocalVideo(boolean enable) {

    }

    @Override
    public void startLocalPreview() {

    }

    /**
     * Arguments are ignored; no engine, token or channel is set up.
     */
    public void initAndEnableVideo(int appId, String token, int accountUid, int gameNo, Boolean isSmall) {

    }

    @Override
    public void setSecondVideoRegion(int x, int y, int width, int height) {

    }

    @Override
    public void upDownVideo(int mode) {

    }

    @Override
    public void upDownMic(int muted) {

    }

    @Override
    public void setFirstVideoRegion(int x, int y, int width, int height) {

    }

    @Override
    public void setAnchorId(String anchorId) {

    }

    @Override
    public void setFullScreen(Boolean getBrush) {

    }

    @Override
    public void setVoiceType(int type) {

    }

    public void enableLocalAudio(boolean enable) {

    }

    public void enterRoomWithVideo(int signal, String channelName, int sendMyVideo, int sendMyAudio, Boolean isSmall) {

    }

    public void bindUser(int type, int index, String userId) {

    }
}
