/*
 * Lays out video cells inside an inflated container, assigns each cell to a user id and positions
 * the cells as a floating layout around one anchor user. Cells live in videoViews, and
 * layoutParamsList holds bounds by index: index 0 is the anchor's region and index 1 the region
 * for every other user. getViewForUser reuses the user's cell, then a free one, then grows both
 * lists. setAnchorId re-runs updateFloatLayout so the anchor takes region 0 and is raised above
 * the rest.
 */
package com.brasatia.app.voice.Live;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;

public class VideoGridLayout extends RelativeLayout {

    private static final String TAG = VideoGridLayout.class.getSimpleName();
    protected static final int maxVideoCount = 4;
    protected RelativeLayout container;
    protected String localUserId;
    protected String anchorId = null;  // user id whose view is brought to front
    protected String pendingId = null;
    protected Boolean forceAnchorLayout;
    /**
     * The chained assignment sets both flags to FALSE; forceAnchorLayout has no initializer of its
     * own, and updateFloatLayout unboxes both, so neither may be null.
     */
    protected Boolean forceOtherLayout = forceAnchorLayout = Boolean.FALSE;
    /**
     * Parallel to videoViews by index; updateFloatLayout reads only entries 0 and 1.
     */
    protected ArrayList<RelativeLayout.LayoutParams> layoutParamsList;
    protected ArrayList<VideoCellView> videoViews;
    /**
     * Whether the last setFirstVideoRegion / setSecondVideoRegion changed slot 0's / slot 1's
     * bounds.
     */
    protected boolean firstRegionChanged;
    protected boolean secondRegionChanged;
    private Context context;

    public VideoGridLayout(
            Context context,
            AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
        this.initView(context);
    }

    public VideoGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initView(context);
    }

    public VideoGridLayout(Context context) {
        super(context);
        this.initView(context);
    }

    /**
     * Order matters: the layout is inflated before the container is looked up, and both lists must
     * exist before attachViews reads them.
     */
    private void initView(Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(ViewKeys.TagKeys.layout.video_grid, this);
        setBackgroundColor(Color.TRANSPARENT);
        RelativeLayout localContainer = findViewById(ViewKeys.TagKeys.id.video_container);
        container = localContainer;
        initLayoutParams();
        initVideoViews();
        attachViews();
    }

    /**
     * Clears the container and re-adds every cell, giving each the params at its index when one
     * exists.
     */
    private void attachViews() {
        container.removeAllViews();
        for (int i = 0; i < videoViews.size(); i++) {
            VideoCellView videoView = videoViews.get(i);
            if (i < layoutParamsList.size()) {
                videoView.setLayoutParams(layoutParamsList.get(i));
            }
            container.addView(videoView);
        }
    }

    private void initLayoutParams() {
        this.layoutParamsList = new ArrayList<>();
        for (int i = 0; i < maxVideoCount; i++) {
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            this.layoutParamsList.add(params);
        }
    }

    protected void updateFloatLayout() {
        int size = this.videoViews.size();
        for (int i = 0; i < size; i++) {
            VideoCellView videoView = this.videoViews.get(i);
            String userId = videoView.getUserId();
            if (TextUtils.isEmpty(userId)) {
                continue;
            }
            Log.d(TAG, "initFloatLayout:" + userId + "," + anchorId);
            // An empty anchorId puts every assigned cell in region 0.
            if (userId.equals(this.anchorId) || TextUtils.isEmpty(this.anchorId)) {
                LayoutParams layoutParams = this.layoutParamsList.get(0);
                // A force flag makes the next matching cell take the params even when they compare
                // equal; it is cleared after its first use, so it forces at most one cell.
                if (this.forceAnchorLayout || !layoutParams.equals(videoView.getLayoutParams())) {
                    videoView.setLayoutParams(layoutParams);
                    this.forceAnchorLayout = Boolean.FALSE;
                }
            } else {
                LayoutParams layoutParams = this.layoutParamsList.get(1);
                if (this.forceOtherLayout || !layoutParams.equals(videoView.getLayoutParams())) {
                    videoView.setLayoutParams(layoutParams);
                    this.forceOtherLayout = Boolean.FALSE;
                }
            }
            Log.d(TAG, "initFloatLayout: userId.equals(mAnchorId)" + userId.equals(this.anchorId));
            // If the user is the anchor, bring its video to front
            if (userId.equals(this.anchorId)) {
                videoView.bringToFront();
                if (Build.VERSION.SDK_INT >= 21) {
                    // Z 1000 keeps the anchor above cells whose Z was set to their slot index in
                    // replaceVideoView.
                    videoView.setZ(1000.0f);
                }
                container.requestLayout();
                container.invalidate();
                Log.d(TAG, "cloudVideoView: " + videoView.getZ() + ", brought to front");
            }
        }
    }

    /**
     * Returns the first index whose cell holds userId, or -1; cells with an empty id are skipped,
     * so a null or empty argument always yields -1.
     */
    public int indexOfUser(String userId) {
        int size = this.videoViews.size();
        for (int i = 0; i < size; i++) {
            VideoCellView videoView = this.videoViews.get(i);
            final String viewUserId = videoView.getUserId();
            if (TextUtils.isEmpty(viewUserId)) {
                continue;
            }

            if (viewUserId.equals(userId)) {
                return i;
            }
        }
        return -1;
    }

    public VideoCellView getVideoView(int index) {
        // An index outside videoViews throws IndexOutOfBoundsException.
        return this.videoViews.get(index);
    }

    /**
     * Frees every slot by clearing the ids and hiding the cells, without touching layout params or
     * the container.
     */
    protected void resetViews() {
        int size = this.videoViews.size();
        for (int i = 0; i < size; i++) {
            VideoCellView videoCellView = this.videoViews.get(i);
            if (videoCellView != null) {
                videoCellView.setUserId(null);
                videoCellView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Same search as indexOfUser, but it returns the cell, or null when no cell holds the id.
     */
    public VideoCellView findViewByUserId(String targetUserId) {
        for (VideoCellView videoCellView : this.videoViews) {
            final String userId = videoCellView.getUserId();
            if (TextUtils.isEmpty(userId)) {
                continue;
            }

            if (userId.equals(targetUserId)) {
                return videoCellView;
            }
        }
        return null;
    }

    public RelativeLayout getMainView() {
        return container;
    }

    /**
     * Builds a fresh cell with a new transparent SurfaceView whose Z equals position, puts it at
     * the same index in videoViews and carries over the old cell's user id and slot tag. Only the
     * list changes: the container's children are not touched, so the old cell stays in it, hidden.
     */
    public VideoCellView replaceVideoView(int position) {
        SurfaceView newSurfaceView = new SurfaceView(this.context);
        if (Build.VERSION.SDK_INT >= 21) {
            newSurfaceView.setZ((float) position);
        }
        newSurfaceView.getHolder().setFormat(PixelFormat.TRANSPARENT);

        VideoCellView newVideoView = new VideoCellView(this.context, newSurfaceView);
        newVideoView.setVisibility(GONE);
        newVideoView.setId(1000 + position);
        newVideoView.setClickable(false);
        newVideoView.setTag(ViewKeys.TagKeys.TagKey.position, Integer.valueOf(position));
        newVideoView.setBackgroundColor(Color.TRANSPARENT);

        VideoCellView oldVideoView = this.videoViews.remove(position);
        this.videoViews.add(position, newVideoView);

        newVideoView.setUserId(oldVideoView.getUserId());
        newVideoView.setTag(ViewKeys.TagKeys.TagKey.slot, oldVideoView.getTag(ViewKeys.TagKeys.TagKey.slot));

        oldVideoView.setVisibility(GONE);

        return newVideoView;
    }

    /**
     * Clears the first cell whose user id matches and whose slot tag equals position, so a user
     * shown in two slots keeps the other one. With user 7 in cells tagged slot 1 and slot 3,
     * clearUserView("7", 3) frees only the slot 3 cell.
     */
    public void clearUserView(String userId, int position) {
        Log.e(TAG, "onMemberLeave: userId = "+userId );
        int size = this.videoViews.size();
        for (int i = 0; i < size; i++) {
            VideoCellView videoCellView = this.videoViews.get(i);
            if (videoCellView != null) {
                if (videoCellView.getUserId() != null) {
                    if (videoCellView.getUserId().equals(userId)) {
                        int slot = (int) videoCellView.getTag(ViewKeys.TagKeys.TagKey.slot);
                        if (position == slot) {
                            videoCellView.setUserId(null);
                            videoCellView.setVisibility(View.GONE);
                            return;
                        }
                    }
                }
            }

        }
    }

    /**
     * Creates maxVideoCount hidden cells with ids 1000 to 1003 and a position tag equal to their
     * index; no slot tag is set here.
     */
    public void initVideoViews() {
        this.videoViews = new ArrayList<>();
        for (int i = 0; i < maxVideoCount; i++) {
            SurfaceView surfaceView = new SurfaceView(this.context);
            surfaceView.getHolder().setFormat(PixelFormat.TRANSPARENT);

            VideoCellView videoView = new VideoCellView(this.context, surfaceView);
            videoView.setVisibility(GONE);
            videoView.setId(1000 + i);
            videoView.setClickable(false);
            videoView.setTag(ViewKeys.TagKeys.TagKey.position, Integer.valueOf(i));
            videoView.setBackgroundColor(Color.TRANSPARENT);

            this.videoViews.add(i, videoView);
        }
    }

    /**
     * Lookup order is the user's existing cell, then the first cell with an empty id, then a new
     * cell. With all four cells taken by other users, a fifth user gets a new cell at index 4 with
     * id 1004.
     */
    public VideoCellView getViewForUser(String userId) {
        VideoCellView videoView = findViewByUserId(userId);
        if (videoView != null) {
            return videoView;
        }
        // Try to find a slot with empty value for userId
        for (VideoCellView videoCellView : this.videoViews) {
            if (TextUtils.isEmpty(videoCellView.getUserId())) {
                return videoCellView;
            }
        }

        return addNewVideoView();
    }

    public void setAnchorId(String anchorId) {
        // Returns early when the id is unchanged, including null to null, so the layout is
        // recomputed only on a real change.
        if (
                anchorId != null && anchorId.equals(this.anchorId) ||
                        anchorId == null && this.anchorId == null
        ) {
            return;
        }
        this.anchorId = anchorId;
        Log.d("RCTVideoView", "change anchorId:" + anchorId);
        updateFloatLayout();
    }

    public void setUserId(String userId) {
        this.localUserId = userId;
    }

    /**
     * The new index equals the current size, so the appended params and cell stay aligned by
     * index; unlike the initial cells, this one is added straight to the container.
     */
    public VideoCellView addNewVideoView() {
        int videoViewId = this.videoViews.size();

        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
        );
        this.layoutParamsList.add(layoutParams);

        SurfaceView surfaceView = new SurfaceView(this.context);
        surfaceView.getHolder().setFormat(PixelFormat.TRANSPARENT);

        VideoCellView videoView = new VideoCellView(this.context, surfaceView);
        videoView.setVisibility(GONE);
        videoView.setId(1000 + videoViewId);
        videoView.setClickable(false);
        videoView.setTag(ViewKeys.TagKeys.TagKey.position, Integer.valueOf(videoViewId));
        videoView.setBackgroundColor(Color.TRANSPARENT);

        this.videoViews.add(videoViewId, videoView);
        container.addView(videoView);
        return videoView;
    }

}
