package com.tencent.liteav.trtc;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;

/**
 * Float layout of TRTC video views: mLayout holds one TRTCVideoView per slot, in the order of
 * mVideoViewList, each placed by the params at the same index of mFloatParamList. A slot is bound
 * to a user by the view's user id; an unbound slot is hidden.
 */
public class TRTCVideoViewLayout extends RelativeLayout {
    protected static final int MAX_VIDEO_COUNT = 4;
    protected RelativeLayout mLayout;
    protected ArrayList<TRTCVideoView> mVideoViewList = new ArrayList<>();
    protected ArrayList<RelativeLayout.LayoutParams> mFloatParamList = new ArrayList<>();
    protected String mSelfUserId;
    protected String mAnchorId;
    protected String mSubAnchorId;
    // Slots whose params changed since the last float layout: A is slot 0, B slot 1, All every slot.
    protected boolean mRefreshA;
    protected boolean mRefreshB;
    protected boolean mRefreshAll = true;
    private final Context mContext;

    public TRTCVideoViewLayout(Context context) {
        super(context);
        mContext = context;
        setBackgroundColor(Color.TRANSPARENT);
        mLayout = new RelativeLayout(context);
        addView(mLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (int i = 0; i < MAX_VIDEO_COUNT; i++) {
            addVideoView();
        }
    }

    private TRTCVideoView newVideoView(int index) {
        TRTCVideoView videoView = new TRTCVideoView(mContext);
        videoView.setId(1000 + index);
        videoView.setVisibility(GONE);
        videoView.setBackgroundColor(Color.TRANSPARENT);
        return videoView;
    }

    private TRTCVideoView addVideoView() {
        int index = mVideoViewList.size();
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mFloatParamList.add(params);
        TRTCVideoView videoView = newVideoView(index);
        videoView.setLayoutParams(params);
        mVideoViewList.add(videoView);
        mLayout.addView(videoView);
        return videoView;
    }

    public ViewGroup getMainView() {
        return mLayout;
    }

    public void setUserId(String userId) {
        mSelfUserId = userId;
    }

    public void setAnchorId(String anchorId) {
        mAnchorId = anchorId;
        initFloatLayout();
    }

    public TXCloudVideoView getCloudVideoViewByIndex(int index) {
        return mVideoViewList.get(index);
    }

    /** -1 when no slot is bound to userId. */
    public int getCloudVideoViewIndexByUseId(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return -1;
        }
        for (int i = 0; i < mVideoViewList.size(); i++) {
            if (userId.equals(mVideoViewList.get(i).getUserId())) {
                return i;
            }
        }
        return -1;
    }

    public TXCloudVideoView getCloudVideoViewByUseId(String userId) {
        int index = getCloudVideoViewIndexByUseId(userId);
        return index == -1 ? null : mVideoViewList.get(index);
    }

    /**
     * The slot bound to userId, else the first free slot, else a new slot. The caller binds it.
     */
    public TXCloudVideoView getOneCloudVideoView(String userId) {
        TXCloudVideoView videoView = getCloudVideoViewByUseId(userId);
        if (videoView != null) {
            return videoView;
        }
        for (TRTCVideoView view : mVideoViewList) {
            if (TextUtils.isEmpty(view.getUserId())) {
                return view;
            }
        }
        return addVideoView();
    }

    /**
     * Puts a fresh unbound view in the list at index, in place of the old one, and returns it; the
     * caller swaps it into mLayout.
     */
    public TRTCVideoView reBuildTXCloudVideoView(int index) {
        TRTCVideoView videoView = newVideoView(index);
        mVideoViewList.set(index, videoView);
        return videoView;
    }

    public void onMemberLeave(String userId, int streamType) {
        TXCloudVideoView videoView = getCloudVideoViewByUseId(userId);
        if (videoView != null) {
            videoView.setUserId(null);
            videoView.setVisibility(GONE);
        }
    }

    /** Places every slot by its params and shows it only while bound to a user. */
    protected void initFloatLayout() {
        for (int i = 0; i < mVideoViewList.size(); i++) {
            TRTCVideoView videoView = mVideoViewList.get(i);
            if (mRefreshAll || (i == 0 && mRefreshA) || (i == 1 && mRefreshB)) {
                videoView.setLayoutParams(mFloatParamList.get(i));
            }
            videoView.setVisibility(TextUtils.isEmpty(videoView.getUserId()) ? View.GONE : View.VISIBLE);
        }
        mRefreshA = mRefreshB = mRefreshAll = false;
    }

    /** Unbinds and hides every slot. */
    public void clear() {
        for (TRTCVideoView videoView : mVideoViewList) {
            videoView.setUserId(null);
            videoView.setVisibility(GONE);
        }
    }
}
