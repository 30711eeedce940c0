/*
 * Hosts a React Native video grid for a live room and drives a shared Agora RTC manager from
 * JavaScript commands and engine callbacks. The constructor registers an event handler, a GL frame
 * observer for beauty effects and the LUT assets; exitRoom or onHostDestroy unregisters and
 * releases the handler and observer. Engine notifications are moved onto the UI thread with
 * UiThreadUtil. There they update subscribedMembers, assign users to VideoCellView cells through
 * obtainVideoView and replaceVideoView, position cells from videoRegions in updateFloatLayout, and
 * report back to JavaScript through sendEvent. Local camera state lives in the localVideoEnabled
 * and localPreviewEnabled pair, and role switches leave a pendingMicState for handleRoleChange to
 * consume. enterRoom sets a joiningRoom guard that initRoomCore, handleEnterRoomResult and
 * exitRoom clear.
 */
package com.brasatia.app.voice.Live;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.media.AudioManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.brasatia.app.voice.BeautyEffect;
import com.brasatia.app.voice.XmagicEffectManager;
import com.brasatia.app.voice.manager.AgoraRtcManager;
import com.brasatia.app.voice.utils.ArtcLogger;
import com.brasatia.app.voice.utils.AssetCopyUtil;
import com.brasatia.app.voice.utils.CodeLabelPair;

import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.video.BeautyOptions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uses videoViews, layoutParamsList, container, anchorId and pendingId without declaring them, so
 * they come from VideoGridLayout or above. The sensor callbacks at the end of the class are empty.
 */
public class LiveRoomView2 extends VideoGridLayout implements LifecycleEventListener ,SensorEventListener {
  private static final String TAG = LiveRoomView2.class.getSimpleName();
  private ThemedReactContext reactContext;
  private AgoraRtcManager roomManager;
  private   IRtcEngineEventHandler eventHandler;

  /**
   * Last requested local video state. updateLocalVideoState compares against this pair and skips
   * all work when neither flag changes. Preview true means the full-screen last cell; false means
   * cell 0 or 1.
   */
  private Boolean localPreviewEnabled = false;
  private Boolean localVideoEnabled = false;
  /**
   * Remote users currently rendered, matched by label, the user id as a string. code holds a
   * stream id, which every caller here passes as 0.
   */
  private ArrayList<CodeLabelPair> subscribedMembers = new ArrayList<CodeLabelPair>();

  /**
   * Set by enterRoom so repeated join requests are dropped; cleared by initRoomCore,
   * handleEnterRoomResult and exitRoom.
   */
  private Boolean joiningRoom = false;
  /**
   * 0 means nothing pending, 1 is set by switchVideo and 2 by switchMic when moving to
   * broadcaster. handleRoleChange enables local audio for 1 or 2 and then resets it to 0.
   */
  private int pendingMicState = 0;

  /**
   * Read on the UI thread in onNetworkQuality; while false no onNetworkQuality event is sent.
   */
  public Boolean networkQualityEnabled = false;

  private Boolean smallSize = false;

  private VideoLayout.LayoutConfig layoutConfig;
  /**
   * True between attachLocalView and stopLocalPreviewInner, so the engine preview start and stop
   * and the effect manager's onResume and onPause stay paired.
   */
  private boolean localVideoStarted = false;
  /**
   * Supplied by setVideoRegionList. While null, updateFloatLayout returns at once and every cell
   * keeps its current layout.
   */
  private List<VideoLayout.VideoRegion> videoRegions = null;
  /**
   * Remote user whose audio setShutUpAnchorId muted. renderVideo tells startRemoteView whether a
   * user matches it.
   */
  private String shutUpAnchorId = null;

  /**
   * Relay room id read from the manager in onConnectOtherRoom. When that user leaves, the relay is
   * disconnected and this is cleared.
   */
  private String crossRoomUserId;
  /**
   * Compared with crossRoomUserId in onConnectOtherRoom; only a match gets its video rendered
   * there.
   */
  private String secUserId;
  private String mainStreamId;
  /**
   * Used by handleEnterRoomResult and handleRoleChange. While empty, no single publish URL is set
   * and a role change destroys no sub cloud.
   */
  private String singleStreamId;
  private String mixStreamId;

  /**
   * Passed to setBeautyEffectOptions in setFaceBuffingOption.
   */
  private BeautyOptions beautyOptions;
  /**
   * Intensity handed to XmagicEffectManager: 1 at construction, then whatever setBeautyMultiple
   * last set.
   */
  private float beautyMultiple = 1f;

  /**
   * Registered with the engine in the constructor. exitRoom and onHostDestroy release it and
   * register null in its place.
   */
  private final GlVideoFrameObserver frameObserver;

  public LiveRoomView2(ThemedReactContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
    // Lifecycle registration lets onHostDestroy undo the handler, effect and observer setup done
    // in this constructor.
    this.reactContext.addLifecycleEventListener(this);

    // getInstance returns one shared manager, so each instance of this view adds its own handler
    // to the same engine; exitRoom and onHostDestroy remove it again.
    this.roomManager = AgoraRtcManager.getInstance();
    this.roomManager.initAudioConf(1);
    this.eventHandler = new RtcHandlers.RtcEventHandler(this);
    this.roomManager.addEventHandler(this.eventHandler);

    // 添加美颜
    frameObserver = new GlVideoFrameObserver(reactContext);
    frameObserver.setEnabled(true);
    roomManager.getRtcEngine().registerVideoFrameObserver(frameObserver);

    // Enhanced mode and the starting intensity are pushed to the shared effect manager here, and
    // again on every setBeautyMultiple call.
    XmagicEffectManager.getInstance().setEnhancedMode(true);
    XmagicEffectManager.getInstance().setEffectIntensity(beautyMultiple);
    smallSize = false;
    // The stream ids start null, so handleEnterRoomResult and handleRoleChange skip their publish
    // steps until setSingleStreamId provides one.
    mainStreamId = null;
    singleStreamId = null;
    mixStreamId = null;

    prepareBeautyAssets();
  }

  /**
   * Requests transient audio focus on the music stream, or abandons it. Returns true only when
   * AudioManager answers AUDIOFOCUS_REQUEST_GRANTED. A null context returns false without touching
   * audio. No focus listener is passed, so later focus changes are not reported.
   */
  @TargetApi(Build.VERSION_CODES.FROYO)
  private boolean setAudioFocus(@Nullable Context context, boolean focus) {
      if (null == context) {
          return false;
      }
      boolean isSuccess = false;
      AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
      if (focus) {
        int ret = audioManager.requestAudioFocus(null,
          AudioManager.STREAM_MUSIC,
          AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

          isSuccess = ret == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
      } else {
          isSuccess = audioManager.abandonAudioFocus(null) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
      }
      return isSuccess;
  }

  /**
   * Places or removes the local camera view. With haveAudience true it picks a cell: the last one
   * when preview is true, otherwise cell 0 when there is no anchor or the local user is the
   * anchor, and cell 1 when someone else is. It then tags that cell with the local uid, starts the
   * preview into it and clears any other cell that still carried the local uid. With haveAudience
   * false it stops the preview and swaps the local user's cell for a fresh view.
   */
  private void startLocalVideoInner(boolean haveAudience, boolean preview) {
    Log.d(TAG, "innerStartLocalVideo,enable:" + haveAudience + ",preview:" + preview);
    Log.d(TAG, "mAnchorId = " + anchorId + " userId = "+ roomManager.getLocalUidString());
    // Looked up before any cell is retagged, so it still points at the previous local cell and can
    // be cleared below.
    VideoCellView localVideoView = findViewByUserId(roomManager.getLocalUidString());
    if (haveAudience) {
      VideoCellView videoView;
      if (preview) {
        // Preview uses the last cell, stretched to fill the view and raised above the others. Its
        // SurfaceView gets the media overlay Z order, the cell is brought to front, and on
        // Lollipop and later, where setZ exists, it gets an elevation of 2000.
        videoView = getVideoView(this.videoViews.size() - 1);
        videoView.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        videoView.getSurfaceView().setZOrderMediaOverlay(true);
        videoView.bringToFront();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
          videoView.setZ(2000);
        }
        Log.d(TAG, "innerStartLocalVideo, use AograVideoView index 2");
      } else {
        // Example: anchorId "42" with local uid "7" selects cell 1, leaving cell 0 for the anchor;
        // an empty anchorId, or "7", selects cell 0.
        if (TextUtils.isEmpty(anchorId) || anchorId.equals(roomManager.getLocalUidString())) {
          videoView = getVideoView(0);
          Log.d(TAG, "innerStartLocalVideo, use AograVideoView index 0");
        } else {
          videoView = getVideoView(1);
          Log.d(TAG, "innerStartLocalVideo, use AograVideoView index 1");
        }
      }
      videoView.setUserId(roomManager.getLocalUidString());
      videoView.setVisibility(VISIBLE);
      attachLocalView(videoView);
      // Skipped when the local user was already on the chosen cell; otherwise the cell just
      // attached would be cleared at once.
      if (localVideoView != null && videoView != localVideoView) {
        Log.d(TAG, "innerStartLocalVideo found old and clean view id");
        localVideoView.setUserId(null);
        localVideoView.setVisibility(GONE);
      }
    } else {
      Log.d(TAG, "innerStartLocalVideo clean view id");
      // Nothing to undo when no cell carries the local uid.
      if (localVideoView == null) {
        return;
      }
      // The engine preview is stopped before replaceVideoView removes its cell from the container.
      stopLocalPreviewInner();
      VideoCellView videoView = replaceVideoView(indexOfUser(roomManager.getLocalUidString()));
      videoView.setUserId(null);
    }
  }

  /**
   * Copies four LUT images from the app assets into an agora_lut folder under the external cache,
   * copying only files not already there. It then enables the clear_vision video filter extension
   * on the engine.
   */
  private void prepareBeautyAssets() {
    File file = new File(this.reactContext.getExternalCacheDir(), "agora_lut");
    if (!file.exists()) {
      file.mkdir();
    }
    String[] fileList = {"nuannan.png", "qise.png", "qizhi.png", "yuanqi.png"};
    for (int i = 0; i < fileList.length; i ++) {
      String fileName = fileList[i];
      File fileLut = new File(file.getAbsolutePath(), fileName);
      if (!fileLut.exists()) {
        AssetCopyUtil.copyAsset("agora_lut/" + fileName, fileLut);
      }
    }

    roomManager.getRtcEngine().enableExtension("agora_video_filters_clear_vision", "clear_vision", true);
  }

  /**
   * Applies a new local video state only when haveAudioience or preview differs from the stored
   * pair. Example: switchVideo to broadcaster calls (true, true). A later
   * setLocalVideoEnabled(true) calls (true, false), which differs and moves the camera from the
   * full-screen cell to cell 0 or 1. Calling it a second time returns here without work.
   */
  private void updateLocalVideoState(boolean haveAudioience, boolean preview) {
    if (this.localVideoEnabled == haveAudioience && this.localPreviewEnabled == preview) {
      return;
    }
    this.localVideoEnabled = haveAudioience;
    this.localPreviewEnabled = preview;
    startLocalVideoInner(this.localVideoEnabled, this.localPreviewEnabled);
  }

  /**
   * Only acts after attachLocalView, so repeated calls do nothing more and onPause is not sent
   * twice.
   */
  private void stopLocalPreviewInner() {
    if (this.localVideoStarted) {
      this.roomManager.stopLocalPreview();
      XmagicEffectManager.getInstance().onPause();
      this.localVideoStarted = false;
    }
  }

  /**
   * Emits to JavaScript addressed to this view's id. Any exception from the bridge is printed and
   * dropped, and the caller carries on.
   */
  private void sendEvent(String eventName, @Nullable WritableMap params) {
    try {
      reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(getId(), eventName, params);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Counterpart of stopLocalPreviewInner: it starts the engine preview into the cell, resumes the
   * effect manager and sets localVideoStarted.
   */
  private void attachLocalView(VideoCellView videoView) {
    this.roomManager.startLocalPreview(videoView);
    XmagicEffectManager.getInstance().onResume();
    this.localVideoStarted = true;
  }

  /**
   * Forces a native measure and layout pass at the view's current size; requestLayout posts it.
   * The view is held weakly, so a queued run does not keep a detached view alive, and the run
   * returns when the view is gone.
   */
  private static class LayoutRunnable implements Runnable {
    private WeakReference<ViewGroup> groupRef;
    private int lastWidth = 0;
    private int lastHeight = 0;
    private int lastLeft = 0;
    private int lastTop = 0;

    public LayoutRunnable(ViewGroup group) {
      groupRef = new WeakReference<>(group);
    }

    @Override
    public void run() {
      final ViewGroup group = groupRef.get();
      if (group == null) return;

      // The group is measured with EXACTLY specs equal to its current width and height, then laid
      // out at its current bounds, so its own size does not change here.
      group.measure(View.MeasureSpec.makeMeasureSpec(group.getWidth(), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(group.getHeight(), View.MeasureSpec.EXACTLY));
      group.layout(group.getLeft(), group.getTop(), group.getRight(), group.getBottom());
      // The cast works because only LiveRoomView2 constructs this runnable, passing itself.
      RelativeLayout mainView = ((LiveRoomView2) group).getMainView();
      int widthChild = group.getWidth();
      int heightChild = group.getHeight();
      for (int i = 0, n = mainView.getChildCount(); i < n; i ++) {
        View childItem = mainView.getChildAt(i);
        ViewGroup.LayoutParams cLp = childItem.getLayoutParams();
        // A child is re-measured only when its layout params differ from its actual size, for
        // example params of 360x640 on a child still at 0x0. It is then measured at the whole
        // group's size and laid out at its existing bounds.
        if (cLp.width != childItem.getWidth() || cLp.height != childItem.getHeight()) {
          childItem.measure(View.MeasureSpec.makeMeasureSpec(widthChild, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(heightChild, View.MeasureSpec.EXACTLY));
          childItem.layout(childItem.getLeft(), childItem.getTop(), childItem.getRight(), childItem.getBottom());

          Log.d(TAG, "child, layout w:" + widthChild + ", h:" + heightChild);
        }
      }

      Log.d(TAG, "layout w:" + group.getWidth() + ", h:" + group.getHeight());
    }
  }

  /**
   * Re-renders rather than removing. When the id is in subscribedMembers it calls renderVideo
   * without forcing, so the user's cell is chosen again under the changed anchor, sub-anchor or
   * second-user id. Ids not listed are ignored.
   */
  private void unsubscribeIfSubscribed(String pendingId) {
    for (int i = 0, n = subscribedMembers.size(); i < n; i ++) {
      if (subscribedMembers.get(i).label.equals(pendingId)) {
        renderVideo(pendingId, false);
        return;
      }
    }
  }

  /**
   * Puts newView at the container index that originalView held and gives it the stored params for
   * that index, so positions written by updateFloatLayout carry over. index must be valid in both
   * layoutParamsList and the container.
   */
  private  VideoCellView swapVideoView(VideoCellView originalView, VideoCellView newView, int index) {
      newView.setLayoutParams(layoutParamsList.get(index));
      container.removeView(originalView);
      container.addView(newView, index);

      return newView;
  }

  /**
   * Sends a one-entry JSON object, such as {"k":0.5} for key "k", as the face_buffing_options
   * property of the clear_vision extension, then re-applies beautyOptions with beauty enabled. A
   * JSONException skips the property call, but the beauty options call still runs.
   */
  private void setFaceBuffingOption(String key, float value) {
    JSONObject toJson = new JSONObject();
    try {
      toJson.put(key, value);
      roomManager.getRtcEngine().setExtensionProperty("agora_video_filters_clear_vision", "clear_vision","face_buffing_options", toJson.toString());
    } catch (JSONException e) {
    }
    Log.d(TAG, "updateFaceBuffingOption toJson: " + toJson.toString());
    roomManager.getRtcEngine().setBeautyEffectOptions(true, beautyOptions);
  }

  /**
   * Initializes the manager with the role, publish URL and state flag; height is passed before
   * width in that call. The publish URL also becomes this view's user id. Then JavaScript gets
   * onInit and the join guard is cleared.
   */
  private void initRoomCore(int clientRole, String publishUrl, int width, int height, Boolean state) {
    roomManager.init(clientRole, publishUrl, state, height, width);
    setUserId(publishUrl);

    sendEvent("onInit", null);
    joiningRoom = false;
  }

  /**
   * Starts remote rendering of a user into the cell obtainVideoView picks, then re-applies region
   * layout. A null from obtainVideoView (same cell, already rendering, not forced) restarts
   * nothing. The two flags tell the manager whether the user is the sub-room anchor, pendingId,
   * and whether it is the muted anchor.
   */
  private void renderVideo(String pendingId, Boolean subscribe) {

    VideoCellView videoView = obtainVideoView(pendingId, 0, subscribe);
    if (videoView != null) {
      Log.d(TAG, "onMemberEnter, use videoview renderView");
      roomManager.startRemoteView(pendingId, videoView, pendingId.equals(this.pendingId), pendingId.equals(shutUpAnchorId));
      updateFloatLayout();
      Log.d(TAG, "renderVideo:" + pendingId);
    }
  }

  // 添加一个新的订阅者 如果已经存在了，就返回true
  private boolean addSubscriberIfAbsent(String userId, int streamId) {
    // Only the label is compared, so a second call for the same user with another streamId keeps
    // the first entry. Callers pass the result to renderVideo as forceRender, so a user already
    // listed is re-rendered even on its current cell.
    for (int i = 0, n = subscribedMembers.size(); i < n; i ++) {
      if (subscribedMembers.get(i).label.equals(userId)) {
        return true;
      }
    }
    CodeLabelPair codeLabelPair = new CodeLabelPair();
    codeLabelPair.label = userId;
    codeLabelPair.code = streamId;
    subscribedMembers.add(codeLabelPair);

    return false;
  }

  /**
   * Removes at most one entry, the first whose label matches. streamId is not compared, and an
   * absent user leaves the list unchanged. The break also stops the loop from reading past the
   * shortened list.
   */
  private void removeSubscriber(String userId, int streamId) {
    for (int i = 0, n = subscribedMembers.size(); i < n; i ++) {
      if (subscribedMembers.get(i).label.equals(userId)) {
        subscribedMembers.remove(i);
        break;
      }
    }
  }

  /**
   * Applies videoRegions to the cells in two passes over the same stored params objects. The first
   * pass walks the regions and copies each rect into the params of the first cell showing that
   * user. The second walks the cells: a tagged cell gets its matching region again and asks the
   * main view for layout and redraw, while an untagged cell is hidden. Example: region {user "42",
   * x 0, y 0, 360x640} with cell 1 holding "42" and cell 0 empty gives cell 1 those margins and
   * that size, and hides cell 0.
   */
  @Override
  protected void updateFloatLayout() {
    if (this.videoRegions == null) {
      return;
    }
    for (int i = 0; i < videoRegions.size(); i++) {
      String userId = videoRegions.get(i).getUserId();
      for (int j = 0; j < this.videoViews.size(); j++) {
        String viewId = this.videoViews.get(j).getUserId();
        // These are the shared objects in layoutParamsList, so the margins written here persist
        // and swapVideoView reuses them.
        RelativeLayout.LayoutParams params = layoutParamsList.get(j);
        if (viewId != null && viewId.equals(userId)) {
          VideoLayout.VideoRegion videoRegion = videoRegions.get(i);
          params.leftMargin = videoRegion.getX();
          params.topMargin = videoRegion.getY();
          params.width = videoRegion.getWidth();
          params.height = videoRegion.getHeight();

          this.videoViews.get(j).setLayoutParams(params);
          this.videoViews.get(j).setVisibility(TextUtils.isEmpty(userId) ? GONE : VISIBLE);
          break;
        }
      }
    }

    Log.i(TAG, "initFloatLayout: mVideoViewList" + videoViews.size());
    int count = 0;
    for (int i = 0; i < videoViews.size(); i++) {
      VideoCellView videoView = videoViews.get(i);
      RelativeLayout.LayoutParams layoutParams = layoutParamsList.get(i);
      String userId = videoView.getUserId();
      Log.i(TAG, "initFloatLayout: i = " + i);
      Log.i(TAG, "initFloatLayout: userId = " + userId);
      if (!TextUtils.isEmpty(userId)) {
        count++;
        for (int j = 0; j < videoRegions.size(); j++) {
          // A tagged cell with no matching region keeps the params it already had.
          if (!userId.equals(videoRegions.get(j).getUserId())) {
            continue;
          }
          VideoLayout.VideoRegion videoRegion = videoRegions.get(j);
          layoutParams.leftMargin = videoRegion.getX();
          layoutParams.topMargin = videoRegion.getY();
          layoutParams.width = videoRegion.getWidth();
          layoutParams.height = videoRegion.getHeight();

          videoView.setLayoutParams(layoutParams);
          videoView.setVisibility(VISIBLE);
          Log.d(TAG, "setLayoutParams left:" + layoutParams.leftMargin + ",top:" + layoutParams.topMargin +
            ",width:" + layoutParams.width + ",height:" + layoutParams.height);
          break;
        }
        getMainView().requestLayout();
        getMainView().invalidate();
      } else {
        videoView.setVisibility(GONE);
      }
    }

    Log.i(TAG, "initFloatLayout:  totalLayoutCount= " + count);
    Log.i(TAG, "initFloatLayout: mIsSmallSize = " + smallSize);
  }

  // 控制本地摄像头是否启动
  public void setLocalVideoEnabled(boolean haveAudience) {
    // Capture is switched in the engine first. Mirror mode 1 is set only when turning on; turning
    // off leaves the last mirror mode. Either way the local view goes to the non-preview cell.
    this.roomManager.enableLocalVideo(haveAudience);
    if (haveAudience) {
      this.roomManager.setMirrorModeType(1);
    }
    if (haveAudience) {
      updateLocalVideoState(true, false);
    } else {
      updateLocalVideoState(false, false);
    }

  }

  /**
   * Tears down one remote user in order: stop its stream, drop it from subscribedMembers, and
   * replace its cell with an untagged view. It then re-renders each remaining subscriber without
   * forcing, so any subscriber whose cell assignment changed is rendered again, and finally emits
   * onVideoPause. userId must be non-null, since equals is called on it.
   */
  public void stopRemoteViewForUser(String userId) {
    Log.d(TAG, "stopRemoteViewForUserId   userId:" + userId);
    WritableMap params = Arguments.createMap();
    params.putString("userId", userId);

    this.roomManager.stopRemoteVideo(userId, userId.equals(this.pendingId));
    removeSubscriber(userId, 0);
    clearUserView(userId, 0);
    for (int i = 0, n = subscribedMembers.size(); i < n; i ++) {
      renderVideo(subscribedMembers.get(i).label, false);
    }
    sendEvent("onVideoPause", params);
  }

  /**
   * The remote view is stopped before the sub connection is destroyed.
   */
  public void quitSubRoom(String userId) {
    Log.d(TAG, "quitSubRoom");
    this.stopRemoteViewForUser(userId);
    this.roomManager.destroySubCloud();
  }

  /**
   * Returns at once while a previous join is still marked in progress. A broadcaster attaches the
   * local camera to cell 0 or 1 and enables local audio and video before joining. An audience
   * member joins without any change to local media.
   */
  public void enterRoom(int roleWant, String roomId, String token) {
    if (this.joiningRoom) {
      return;
    }
    this.joiningRoom = true;

    this.roomManager.setClientRole(roleWant);
    Log.d(TAG, "enterRoom role== " + roleWant + " roomId= " + roomId);
    if (roleWant == Constants.CLIENT_ROLE_BROADCASTER) {
      updateLocalVideoState(true, false);
      this.roomManager.enableLocalAudio(true);
      this.roomManager.enableLocalVideo(true);
    }

    this.roomManager.enterPartyRoom(roleWant, roomId, token);
    Log.d(TAG, "enterRoom");
  }

  /**
   * Handler given to the manager by enterSubRoom for the second connection. Join and offline
   * events are acted on only for the user equal to pendingId, set by setSubAnchorId. The other
   * callbacks log or just call super.
   */
  private final IRtcEngineEventHandler subRoomEventHandler = new IRtcEngineEventHandler() {

    //当某个用户的首帧视频被解码时会触发该回调
    @Override
    public void onFirstRemoteVideoFrame(final int uid, final int width, final int height, final int elapsed) {
        super.onFirstRemoteVideoFrame(uid, width, height,elapsed);
        ArtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onFirstRemoteVideoFrame=>uid=" + uid+ ",width=" + width+ ",height=" + height+ ",elapsed=" + elapsed, 10005);

      Log.d(TAG, "onSubFirstRemoteVideoFrame" + " uid:" + uid + "，width:" + width + "，height:" + height + "，elapsed:" + elapsed);
        // The numeric uid becomes the string id that cells are tagged with.
        showRemoteVideoFrame(uid + "", width, height, elapsed);
    }
// 首帧视频的回调
    @Override
    public void onFirstLocalVideoFrame(final Constants.VideoSourceType source, final int width, final int height, final int elapsed) {
        super.onFirstLocalVideoFrame(source, width, height, elapsed);
        ArtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onFirstLocalVideoFrame=>width=" + width + ",height=" + height + ",elapsed=" + elapsed, 10005);

      Log.d(TAG, "onSubFirstLocalVideoFrame"  +" width:" + width + "，height:" + height + "，elapsed:" + elapsed);
        // Null makes showRemoteVideoFrame look up the local user's cell.
        showRemoteVideoFrame(null, width, height, elapsed);
    }

    @Override
    public void onUserOffline(final int uid, int reason) {
        super.onUserOffline(uid, reason);

        Log.d(TAG, "onSubUserOffline" + " uid:" + uid + "，reason:" + reason);
        ArtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onUserOffline=>uid=" + uid + ",reason=" + reason, 10005);
        // The cleanup touches views, so it runs on the UI thread. pendingId is read when the task
        // runs, not when the callback fired.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final String userId = uid + "";
                if (!userId.equals(pendingId)) {
                    return;
                }
                WritableMap params = Arguments.createMap();
                params.putString("userId", userId);

                roomManager.stopRemoteVideo(userId, userId.equals(pendingId));
                removeSubscriber(userId, 0);
                clearUserView(userId, 0);
                for (int i = 0, n = subscribedMembers.size(); i < n; i ++) {
                    renderVideo(subscribedMembers.get(i).label, false);
                }
                Log.i(TAG, "onSubUserExit run: " + subscribedMembers.size() + "  " + smallSize);

                sendEvent("onVideoPause", params);
                // When the departed user is the relay partner, crossRoomUserId is cleared and the
                // relay disconnected; the comparison ignores case.
                if (!TextUtils.isEmpty(crossRoomUserId)) {
                    if (userId.equalsIgnoreCase(crossRoomUserId)) {
                        crossRoomUserId = null;
                        roomManager.disconnectOtherRoom();
                    }
                }
            }
        });
    }

    // 提示有用户加入了房间(即有用户主播进入了房间)
    @Override
    public void onUserJoined(final int uid, int elapsed) {
        Log.d(TAG, "onSubUserJoined" + " uid:" + uid + "，elapsed:" + elapsed);
        ArtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onUserJoined=>uid=" + uid + ",elapsed=" + elapsed, 10005);

        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Users other than the sub-room anchor are ignored.
                if (!("" + uid).equals(pendingId)) {
                    return;
                }
                WritableMap params = Arguments.createMap();
                params.putString("userId", "" + uid);

                // addSubscriberIfAbsent returns true for a user already listed, which forces a
                // re-render. A new user is added and rendered in its newly assigned cell.
                renderVideo("" + uid, addSubscriberIfAbsent("" + uid, 0));
                sendEvent("onVideoResume", params);
            }
        });
    }

    @Override
    public void onJoinChannelSuccess(String channel, final int uid, int elapsed) {
      // Only logged; joining the sub channel changes no view state here.
      Log.d(TAG, String.format("channel2 onJoinChannelSuccess channel %s uid %d", channel, uid));
      ArtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onJoinChannelSuccess=>channel=" + channel+";uid="+uid + ";elapsed=" + elapsed, 10005);

    }

    @Override
    public void onLeaveChannel(RtcStats stats) {
        super.onLeaveChannel(stats);
        Log.d(TAG, "onLeaveChannel  local user leaveChannel!");
        ArtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onLeaveChannel", 10005);

    }

    // These overrides only call super, so the sub connection's audio and video stats and snapshot
    // results are not acted on.
    @Override
    public void onLocalAudioStateChanged(int state, int error) {
        super.onLocalAudioStateChanged(state, error);
    }

    @Override
    public void onLocalAudioStats(LocalAudioStats stats) {
        super.onLocalAudioStats(stats);
    }

    @Override
    public void onLocalVideoStats(Constants.VideoSourceType source, LocalVideoStats stats) {
        super.onLocalVideoStats(source, stats);
    }

    @Override
    public void onRemoteAudioStats(RemoteAudioStats stats) {
        super.onRemoteAudioStats(stats);
    }

    @Override
    public void onRemoteVideoStats(RemoteVideoStats stats) {
        super.onRemoteVideoStats(stats);
        Log.d(TAG, "onSubRemoteVideoStats uid:" + stats.uid );
        ArtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onRemoteVideoStats=>uid="+stats.uid, 10005);
    }

    @Override
    public void onSnapshotTaken(int uid, String filePath, int width, int height, int errCode) {
        super.onSnapshotTaken(uid, filePath, width, height, errCode);
    }
};


  // 断开跨房连接
  public void disconnectOtherRoom() {
    // Cleared before the manager call, so a later exit of that user does not trigger a second
    // disconnect.
    crossRoomUserId = null;
    this.roomManager.disconnectOtherRoom();
  }

  public void connectOtherRoom(
    final String roomId, final String userId, final String strUserSig
  ) {
    Log.i(TAG, "connectOtherRoom: roomId= " + roomId + " userId=" + userId );
    // crossRoomUserId is not set here; it is taken from the manager's relay room id once
    // onConnectOtherRoom runs.
    this.roomManager.connectOtherRoom(roomId, userId, strUserSig);
  }

  public void enterSubRoom(final int role, final String roomId, final String token) {
    Log.d(TAG, "enterSubRoom role:" + role + "，RoomId:" + roomId);
    // The sub channel name is stored on the manager before enterSubRoom, which also receives
    // subRoomEventHandler for that connection's callbacks.
    this.roomManager.setSubConnectionChannel(roomId);
    this.roomManager.enterSubRoom(role, token, subRoomEventHandler);
  }

  /**
   * Reveals a user's cell once video arrives; a null or empty userId means the local user. If no
   * cell carries that id, nothing happens. Otherwise the main view is asked to relayout and
   * redraw, the anchor's cell is raised above the others, and the cell is made visible.
   */
  public void showRemoteVideoFrame(final String userId, int width, int height, int elapsed) {
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        VideoCellView videoView;
        if (TextUtils.isEmpty(userId)) {
          videoView = findViewByUserId(roomManager.getLocalUidString());
        } else {
          videoView = findViewByUserId(userId);
        }
        if (videoView != null) {
          Log.d(TAG, "videoView.getUserId().equals(mAnchorId)"+videoView.getUserId().equals(anchorId));
          getMainView().requestLayout();
          getMainView().invalidate();
          if (videoView.getUserId().equals(anchorId)) videoView.bringToFront();
          videoView.setVisibility(VISIBLE);
        }

      }
    });
  }

  /**
   * Resets local and remote views, removes this view's event handler and clears the join guard.
   * Then it releases the effect manager and the frame observer and unregisters the observer.
   * onHostDestroy repeats the release steps, so both can run for one view.
   */
  public void exitRoom() {
    resetRoomState();
    this.roomManager.removeEventHandler(this.eventHandler);
    this.joiningRoom = false;

    XmagicEffectManager.getInstance().release();
    frameObserver.release();
    roomManager.getRtcEngine().registerVideoFrameObserver(null);
  }

  /**
   * The join guard is cleared whatever the result. A broadcaster with a singleStreamId gets that
   * publish URL before the result is checked. Only a result above 0 lays out the cells, turns on
   * the speaker and emits onEnterRoomComplete; 0 or a negative value stops after the guard and
   * publish steps.
   */
  public void handleEnterRoomResult(final long result) {
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        joiningRoom = false;
        if (roomManager.getClientRole() == Constants.CLIENT_ROLE_BROADCASTER 
            && !TextUtils.isEmpty(singleStreamId)) {
          roomManager.setSinglePublishStreamUrl(singleStreamId);
        }
        Log.d(TAG, "onEnterRoom");
        if (result > 0) {
          updateFloatLayout();
          roomManager.enableSpeaker(true);
          sendEvent("onEnterRoomComplete", null);
        }
      }
    });
  }

  /**
   * available true renders the user and emits onVideoResume. false runs the same teardown as
   * stopRemoteViewForUser and emits onVideoPause.
   */
  public void handleUserVideoAvailable(final String userId, final boolean available) {
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Log.d(TAG, "onUserVideoAvailable:" + userId + ",available:" + available);
        WritableMap params = Arguments.createMap();
        params.putString("userId", userId);

        if (available) {
          renderVideo(userId, addSubscriberIfAbsent(userId, 0));
          sendEvent("onVideoResume", params);
        } else {
          roomManager.stopRemoteVideo(userId, userId.equals(pendingId));
          removeSubscriber(userId, 0);
          clearUserView(userId, 0);
          for (int i = 0, n = subscribedMembers.size(); i < n; i ++) {
            renderVideo(subscribedMembers.get(i).label, false);
          }
          sendEvent("onVideoPause", params);
        }
      }
    });
  }

  /**
   * Takes the manager's relay room id as the cross-room user and renders it only when it equals
   * secUserId. onConnectRoom is always emitted with err 0 and an empty errMsg; its userId is null
   * when the manager reports no relay id.
   */
  public void onConnectOtherRoom() {
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        crossRoomUserId = roomManager.getRelayRoomId();
        if (!TextUtils.isEmpty(crossRoomUserId) && !TextUtils.isEmpty(secUserId)) {
          if (secUserId.equals(crossRoomUserId)) {
            Log.i(TAG, "onConnectOtherRoom: 跨房合流成功");
            renderVideo(crossRoomUserId, false);
          }
        }

        WritableMap params = Arguments.createMap();
        params.putInt("err", 0);
        params.putString("userId", crossRoomUserId);
        params.putString("errMsg", "");

        sendEvent("onConnectRoom", params);
      }
    });
  }


  /**
   * The publish and sub-cloud step runs on the calling thread. Audience to broadcaster sets the
   * single publish URL, and broadcaster to audience destroys the sub cloud, each only when
   * singleStreamId is set; other transitions do neither. The pending mic step is deferred to the
   * UI thread.
   */
  public void handleRoleChange(final int oldRole, int newRole) {
    if (newRole == Constants.CLIENT_ROLE_BROADCASTER
        && oldRole == Constants.CLIENT_ROLE_AUDIENCE) {
      if (!TextUtils.isEmpty(singleStreamId)) { 
        roomManager.setSinglePublishStreamUrl(singleStreamId);
      }
    } else if (newRole == Constants.CLIENT_ROLE_AUDIENCE
        && oldRole == Constants.CLIENT_ROLE_BROADCASTER) {
      if (!TextUtils.isEmpty(singleStreamId)) { 
          roomManager.destroySubCloud();
      }
    }
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // Both pending states, 1 from switchVideo and 2 from switchMic, enable local audio. The
        // state is then reset, so a later role change without a switch leaves audio alone.
        if (1 == pendingMicState) {
          roomManager.enableLocalAudio(true);
        } else if (2 == pendingMicState) {
          roomManager.enableLocalAudio(true);
        }

        pendingMicState = 0;
      }
    });
  }

  /**
   * Turns the engine's per-speaker volumes into one onMemberVoice map keyed by user id; a null or
   * empty array sends nothing. uid 0 is reported under the local uid string, and a null local uid
   * is skipped. Example: entries (0, 120) and (42, 30) with local uid "7" give {"7": 120, "42":
   * 30}. Two entries for one id keep the later volume.
   */
  public void handleVolumeIndication(final IRtcEngineEventHandler.AudioVolumeInfo[] volumeInfos, int totalVolume) {
    if (volumeInfos != null && volumeInfos.length > 0) {
      UiThreadUtil.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          WritableMap params = Arguments.createMap();
          for (IRtcEngineEventHandler.AudioVolumeInfo info : volumeInfos) {
            String id;
            if (info.uid == 0) {
              id = roomManager.getLocalUidString();
            } else {
              id = "" + info.uid;
            }
            if (id != null) {
              params.putInt(id, info.volume);
            }
          }
          sendEvent("onMemberVoice", params);
        }
      });
    }
  }

  public void stopLocalVideo() {
    // Clears the local view the way setLocalVideoEnabled(false) does, but leaves capture in the
    // engine as it is.
    updateLocalVideoState(false, false);
  }

  /**
   * State is reset before reporting, so JavaScript receives onTRTCError after local video,
   * subscribers and cells have been cleared.
   */
  public void emitError(final int code) {
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        resetRoomState();

        WritableMap params = Arguments.createMap();
        params.putInt("code", code);

        sendEvent("onTRTCError", params);
      }
    });
  }

  /**
   * Reports only; unlike emitError, room state is left as it is.
   */
  public void emitCommonError(final int code) {
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        WritableMap params = Arguments.createMap();
        params.putInt("code", code);
        sendEvent("onTRTCCommonError", params);
      }
    });
  }

  /**
   * Reports the code as onTRTCErrorAndTry without resetting any state.
   */
  public void emitErrorAndRetry(final int code) {
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        WritableMap params = Arguments.createMap();
        params.putInt("code", code);

        sendEvent("onTRTCErrorAndTry", params);
      }
    });
  }

  /**
   * Only logs on the UI thread; no event reaches JavaScript.
   */
  public void notifyExitRoom() {
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Log.d(TAG, "onExitRoom");
      }
    });
  }

  /**
   * Host pause and resume are only logged; this view stops and restarts nothing on them.
   */
  @Override
  public void onHostPause() {
    Log.i(TAG, "onHostPause: ");
  }

  @Override
  public void onHostResume() {
    Log.i(TAG, "onHostResume: ");
  }

  /**
   * Unregisters from the host and the engine and releases effect resources; the room itself is not
   * left here.
   */
  @Override
  public void onHostDestroy() {
    Log.i(TAG, "onHostDestroy: ");

    this.reactContext.removeLifecycleEventListener(this);
    this.roomManager.removeEventHandler(this.eventHandler);

    XmagicEffectManager.getInstance().release();
    frameObserver.release();
    roomManager.getRtcEngine().registerVideoFrameObserver(null);
  }

  /**
   * Each layout request also posts layoutRunnable, so the forced measure and layout run after the
   * current pass.
   */
  @Override
  public void requestLayout() {
    super.requestLayout();
    post(layoutRunnable);
  }

  /**
   * One runnable per view; repeated posts reuse the same instance.
   */
  private final Runnable layoutRunnable = new LayoutRunnable(this);

  public void setLinkType(int linkType) {
    // linkType is passed on unchanged as the manager's layout mode.
    this.roomManager.setLayoutMode(linkType);
  }

  public void setMirror(boolean enable) {
    this.roomManager.setMirror(enable);
  }

  public void setSingleStreamId(String streamId) {
    this.singleStreamId = streamId;
    Log.d(TAG, "setSingleStreamId == " +  streamId);
  }

  public void setMainStreamId(String streamId) {
    this.mainStreamId = streamId;
  }

  /**
   * Unlike setSingleStreamId, this pushes the URL to the manager at once.
   */
  public void setMixStreamId(String streamId) {
    this.mixStreamId = streamId;
    this.roomManager.setPublishStreamUrl(streamId);
  }

  /**
   * Enhanced mode is set again on every call along with the new intensity.
   */
  public void setBeautyMultiple(float beautyMultiple) {
    this.beautyMultiple = beautyMultiple;
    XmagicEffectManager.getInstance().setEnhancedMode(true);
    XmagicEffectManager.getInstance().setEffectIntensity(this.beautyMultiple);
  }

  // 把前端的变声类型映射为引擎的预设值
  public void setVoiceType(int type) {
    // Maps the JavaScript voice type to the manager preset. 1 and 2 give 1, 3 gives 2, and 4 and 5
    // keep the initial 6. 6 gives 3, 7 gives 5, and any other value, 0 included, gives 0.
    int voiceBeautyType = 6;
    switch (type) {
      case 1:
      case 2:
          voiceBeautyType = 1;
          break;
      case 3:
          voiceBeautyType = 2;
          break;
      case 4:
      case 5:
          break;
      case 6:
          voiceBeautyType = 3;
          break;
      case 7:
          voiceBeautyType = 5;
          break;
      default:
          voiceBeautyType = 0;
          break;
    }
    this.roomManager.setVoicePreset(voiceBeautyType);
  }

  public void setDefinition(int level) {
    this.roomManager.setDefinition(level);
  }

  /**
   * Turns a JavaScript map of beauty settings into BeautyEffect entries and hands the whole list
   * to XmagicEffectManager in one call. Plain level keys use one of two scales. selected* keys
   * read the sibling keys key+"Level" and key+"Id", which must be present in the same map. Keys
   * with an empty case, and unlisted keys, add nothing.
   */
  public void setPrefaceParams(ReadableMap sectionList) {
    ReadableMapKeySetIterator keys = sectionList.keySetIterator();
    List<BeautyEffect> propertyList = new ArrayList<>();
    while (keys.hasNextKey()) {
      String key = keys.nextKey();
      switch (key) {
        case "whiteLevel": {
          // One-sided scale: an input of 0..1 becomes 0..100, so whiteLevel 0.3 gives 30.
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
          range.setValue((float) sectionList.getDouble(key) * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.lutFoundationAlpha", range));
          break;
        }
        case "blurLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
          range.setValue((float) sectionList.getDouble(key) * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "smooth.smooth", range));
          break;
        }
        case "redLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
          range.setValue((float) sectionList.getDouble(key) * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "smooth.rosy", range));
          break;
        }
        case "eyelightingLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
          range.setValue((float) sectionList.getDouble(key) * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.eyeLighten", range));
          break;
        }
        case "beautyToothLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
          range.setValue((float) sectionList.getDouble(key) * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.toothWhiten", range));
          break;
        }
        case "enlargingLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
          range.setValue((float) sectionList.getDouble(key) * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.enlargeEye", range));
          break;
        }
        case "thinningLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
          range.setValue((float) sectionList.getDouble(key) * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "nature", null, "basicV7.natureFace", range));
          break;
        }
        case "jewLevel": {
          // Two-sided scale with 0.5 as neutral: (v - 0.5) * 2 * 100. So 0 gives -100, 0.5 gives
          // 0, 0.75 gives 50 and 1 gives 100, matching the range's lower bound of -100.
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.chin", range));
          break;
        }
        case "noseLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
          range.setValue((float) sectionList.getDouble(key) * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.thinNose", range));
          break;
        }
        case "foreheadLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.forehead", range));
          break;
        }
        case "mouthLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.mouthSize", range));
          break;
        }
        case "cheekVLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
          range.setValue((float) sectionList.getDouble(key) * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.vFace", range));
          break;
        }
        // Stickers are not applied through this list.
        case "selectedSticker":
          break;
        case "sharpenLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
          range.setValue((float) sectionList.getDouble(key) * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "smooth.sharpen", range));
          break;
        }
        case "microPouchLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
          range.setValue((float) sectionList.getDouble(key) * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.removeEyeBags", range));
          break;
        }
        case "microNasolabialLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
          range.setValue((float) sectionList.getDouble(key) * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.removeLawLine", range));
          break;
        }
        case "cheekNarrowLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
          range.setValue((float) sectionList.getDouble(key) * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.thinFace", range));
          break;
        }
        case "cheekSmallLevel":
          break;
        case "bonesLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
          range.setValue((float) sectionList.getDouble(key) * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.cheekboneThin", range));
          break;
        }
        case "lowerJawLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
          range.setValue((float) sectionList.getDouble(key) * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.faceJaw", range));
          break;
        }
        case "eyeCircleLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
          range.setValue((float) sectionList.getDouble(key) * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyeHeight", range));
          break;
        }
        case "canthusLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
          range.setValue((float) sectionList.getDouble(key) * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyeWidth", range));
          break;
        }
        case "eyeSpaceLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyeDistance", range));
          break;
        }
        case "eyeRotateLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyeAngle", range));
          break;
        }
        case "longNoseLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.noseHeight", range));
          break;
        }
        case "philtrumLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
          range.setValue((float) sectionList.getDouble(key) * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.shortFace", range));
          break;
        }
        case "smileLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
          range.setValue((float) sectionList.getDouble(key) * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.smileFace", range));
          break;
        }
        case "blackLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
          range.setValue((float) sectionList.getDouble(key) * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.lutBlackAlpha1", range));
          break;
        }
        case "longLegLevel":
          break;
        case "shoulderLevel":
          break;
        case "hipSlimLevel":
          break;
        case "headSlimLevel":
          break;
        case "legsSlimLevel":
          break;
        // An empty id or ID_NONE adds a MAKEUP entry with no range that points at template.json
        // under the resource path. Any other id is loaded from MotionRes/makeupRes/<id>, with the
        // level scaled to 0..100.
        case "selectedMakeup": {
          // The value of selectedMakeup itself is read and discarded; only the sibling keys decide
          // the entry.
          sectionList.getString(key);
          float level = (float) sectionList.getDouble(key + "Level");
          String makeupId = sectionList.getString(key + "Id");
          if (TextUtils.isEmpty(makeupId) || makeupId.equals("ID_NONE")) {
            String makeupPath = XmagicEffectManager.getResourcePath() + "light_assets/template.json";
            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.MAKEUP, "ID_NONE", makeupPath, "makeup", null));
          } else {
            String makeupPath = XmagicEffectManager.getResourcePath() + "MotionRes/makeupRes/" + makeupId;
            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
            range.setValue(level * 100f);
            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.MAKEUP, makeupId, makeupPath, "makeup", range));
          }
          break;
        }
        // Same pattern as makeup: an empty id or ID_NONE adds a LUT entry with no path and no
        // range. Otherwise the filter comes from light_material/lut/<id> under the resource path
        // at level * 100.
        case "selectedFilter": {
          sectionList.getString(key);
          float level = (float) sectionList.getDouble(key + "Level");
          String filterId = sectionList.getString(key + "Id");
          if (TextUtils.isEmpty(filterId) || filterId.equals("ID_NONE")) {
            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.LUT, "ID_NONE", null, "lut", null));
          } else {
            String filterPath = XmagicEffectManager.getResourcePath() + "light_material/lut/" + filterId;
            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
            range.setValue(level * 100f);
            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.LUT, filterId, filterPath, "lut", range));
          }
          break;
        }
        // These keys are only read as siblings of selected* keys, or not at all, so they add
        // nothing by themselves.
        case "skinDetectEnable":
          break;
        case "selectedFilterLevel":
          break;
        case "blurShape":
          break;
        case "selectedMakeupLevel":
          break;
        // Unlike makeup and filter, an empty or ID_NONE counter id adds no entry. Ids containing
        // "custom" resolve under the resource path's custom folder, and other ids use the relative
        // images/beauty/ path. The eyeliner, eyeshadow, eyebrow, eyelash, lipstick, blush,
        // eyewocan and eyelids cases below follow the same pattern.
        case "selectedCounter": {
          float level = (float) sectionList.getDouble(key + "Level");
          String counterId = sectionList.getString(key + "Id");
          if (TextUtils.isEmpty(counterId) || counterId.equals("ID_NONE")) {
          } else if (counterId.contains("custom")) {
            sectionList.getString(key);
            String counterPath = XmagicEffectManager.getResourcePath() + "custom/" + counterId;
            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
            range.setValue(level * 100f);
            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.softLight.softLightMask", counterPath, "beauty.faceFeatureSoftlight", range));
          } else {
            sectionList.getString(key);
            String counterPath = "images/beauty/" + counterId;
            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
            range.setValue(level * 100f);
            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.softLight.softLightMask", counterPath, "beauty.faceFeatureSoftlight", range));
          }
          break;
        }
        case "selectedEyeLiner": {
          float level = (float) sectionList.getDouble(key + "Level");
          String eyeLinerId = sectionList.getString(key + "Id");
          if (TextUtils.isEmpty(eyeLinerId) || eyeLinerId.equals("ID_NONE")) {
          } else if (eyeLinerId.contains("custom")) {
            sectionList.getString(key);
            String eyeLinerPath = XmagicEffectManager.getResourcePath() + "custom/" + eyeLinerId;
            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
            range.setValue(level * 100f);
            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyeLiner", eyeLinerPath, "beauty.faceFeatureEyesMakeup.eyeLiner", range));
          } else {
            sectionList.getString(key);
            String eyeLinerPath = "images/beauty/" + eyeLinerId;
            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
            range.setValue(level * 100f);
            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyeLiner", eyeLinerPath, "beauty.faceFeatureEyesMakeup.eyeLiner", range));
          }
          break;
        }
        case "selectedEyeShadow": {
          float level = (float) sectionList.getDouble(key + "Level");
          String eyeShadowId = sectionList.getString(key + "Id");
          if (TextUtils.isEmpty(eyeShadowId) || eyeShadowId.equals("ID_NONE")) {
          } else if (eyeShadowId.contains("custom")){
            sectionList.getString(key);
            String eyeShadowPath = XmagicEffectManager.getResourcePath() + "custom/" + eyeShadowId;
            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
            range.setValue(level * 100f);
            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyeShadow", eyeShadowPath, "beauty.faceFeatureEyesMakeup.eyeShadow", range));
          } else {
            sectionList.getString(key);
            String eyeShadowPath = "images/beauty/" + eyeShadowId;
            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
            range.setValue(level * 100f);
            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyeShadow", eyeShadowPath, "beauty.faceFeatureEyesMakeup.eyeShadow", range));
          }
          break;
        }
        case "selectedEyeBrow": {
          float level = (float) sectionList.getDouble(key + "Level");
          String eyeBrowId = sectionList.getString(key + "Id");
          if (TextUtils.isEmpty(eyeBrowId) || eyeBrowId.equals("ID_NONE")) {
          } else if (eyeBrowId.contains("custom")) {
            sectionList.getString(key);
            String eyeBrowPath = XmagicEffectManager.getResourcePath() + "custom/" + eyeBrowId;
            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
            range.setValue(level * 100f);
            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyebrow", eyeBrowPath, "beauty.faceFeatureEyesMakeup.eyebrow", range));
          } else {
            sectionList.getString(key);
            String eyeBrowPath = "images/beauty/" + eyeBrowId;
            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
            range.setValue(level * 100f);
            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyebrow", eyeBrowPath, "beauty.faceFeatureEyesMakeup.eyebrow", range));
          }
          break;
        }
        case "selectedEyeLash": {
          float level = (float) sectionList.getDouble(key + "Level");
          String eyeLashId = sectionList.getString(key + "Id");
          if (TextUtils.isEmpty(eyeLashId) || eyeLashId.equals("ID_NONE")) {
          } else if (eyeLashId.contains("custom")) {
            sectionList.getString(key);
            String eyeLashPath = XmagicEffectManager.getResourcePath() + "custom/" + eyeLashId;
            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
            range.setValue(level * 100f);
            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyelash", eyeLashPath, "beauty.faceFeatureEyesMakeup.eyelash", range));
          } else {
            sectionList.getString(key);
            String eyeLashPath = "images/beauty/" + eyeLashId;
            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
            range.setValue(level * 100f);
            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyelash", eyeLashPath, "beauty.faceFeatureEyesMakeup.eyelash", range));
          }
          break;
        }
        case "selectedLipstick": {
          float level = (float) sectionList.getDouble(key + "Level");
          String lipStickId = sectionList.getString(key + "Id");
          // This break leaves the switch, not the key loop, so the next key is still processed.
          if (TextUtils.isEmpty(lipStickId) || lipStickId.equals("ID_NONE")) {
            break;
          } else if (lipStickId.contains("custom")) {
            sectionList.getString(key);
            String lipStickPath = XmagicEffectManager.getResourcePath() + "custom/" + lipStickId;
            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
            range.setValue(level * 100f);
            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.lips.lipsMask", lipStickPath, "beauty.faceFeatureLipsLut", range));
          } else {
            sectionList.getString(key);
            String lipStickPath = "images/beauty/" + lipStickId;
            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
            range.setValue(level * 100f);
            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.lips.lipsMask", lipStickPath, "beauty.faceFeatureLipsLut", range));
          }
          break;
        }
        case "selectedBlush": {
          float level = (float) sectionList.getDouble(key + "Level");
          String blushId = sectionList.getString(key + "Id");
          if (TextUtils.isEmpty(blushId) || blushId.equals("ID_NONE")) {
            break;
          } else if (blushId.contains("custom")) {
            sectionList.getString(key);
            String blushPath = XmagicEffectManager.getResourcePath() + "custom/" + blushId;
            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
            range.setValue(level * 100f);
            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.makeupMultiply.multiplyMask", blushPath, "beauty.faceFeatureRedCheek", range));
          } else {
            sectionList.getString(key);
            String blushPath = "images/beauty/" + blushId;
            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
            range.setValue(level * 100f);
            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.makeupMultiply.multiplyMask", blushPath, "beauty.faceFeatureRedCheek", range));
          }
          break;
        }
        case "highLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.imageBrightness", range));
          break;
        }
        case "saturationLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "smooth.saturation", range));
          break;
        }
        case "contrastLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.imageContrastAlpha", range));
          break;
        }
        case "sharpnessLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.lutClearAlpha", range));
          break;
        }
        case "hueLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.imageTint", range));
          break;
        }
        case "temperatureLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.imageWarmth", range));
          break;
        }
        case "mouthPositionLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.mouthPosition", range));
          break;
        }
        case "noseRootLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.nasion", range));
          break;
        }
        case "noseBridgeLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.noseBridgeWidth", range));
          break;
        }
        case "eyebrowRidgeLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyebrowRidge", range));
          break;
        }
        case "eyebrowThicknessLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyebrowThickness", range));
          break;
        }
        case "eyebrowLengthLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyebrowLength", range));
          break;
        }
        case "eyebrowHeightLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyebrowHeight", range));
          break;
        }
        case "eyebrowDistanceLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyebrowDistance", range));
          break;
        }
        case "eyebrowAngleLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyebrowAngle", range));
          break;
        }
        case "eyePositionLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyePosition", range));
          break;
        }
        case "eyeOutCornerLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.eyeOutCorner", range));
          break;
        }
        case "forehead2Level": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.forehead2", range));
          break;
        }
        case "noseWingLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.noseWing", range));
          break;
        }
        case "mouthHeightLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.mouthHeight", range));
          break;
        }
        case "mouthWidthLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(-100f, 100f, 0f, -1f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key) - .5f) * 2 * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "basicV7.mouthWidth", range));
          break;
        }
        // One-sided like the other 0..100 entries, so 0.2 gives 20.
        case "removeWrinkleLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key)) * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "beauty.removeWrinkle", range));
          break;
        }
        case "denoiseLevel": {
          BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
          range.setValue(((float) sectionList.getDouble(key)) * 100f);
          propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, null, null, "postEffect.denoise", range));
          break;
        }
        // There is no custom branch here: any id other than empty or ID_NONE is taken from
        // images/beauty/.
        case "selectedEyeball": {
          float level = (float) sectionList.getDouble(key + "Level");
          String eyeballIdId = sectionList.getString(key + "Id");
          if (TextUtils.isEmpty(eyeballIdId) || eyeballIdId.equals("ID_NONE")) {
          } else {
            sectionList.getString(key);
            String eyeballPath = "images/beauty/" + eyeballIdId;
            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
            range.setValue(level * 100f);
            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyeball", eyeballPath, "beauty.faceFeatureEyesMakeup.eyeball", range));
          }
          break;
        }
        case "selectedEyewocan": {
          float level = (float) sectionList.getDouble(key + "Level");
          String eyewocanId = sectionList.getString(key + "Id");
          if (TextUtils.isEmpty(eyewocanId) || eyewocanId.equals("ID_NONE")) {
          } else if (eyewocanId.contains("custom")) {
            sectionList.getString(key);
            String eyewocanPath = XmagicEffectManager.getResourcePath() + "custom/" + eyewocanId;
            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
            range.setValue(level * 100f);
            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyewocan", eyewocanPath, "beauty.faceFeatureEyesMakeup.eyewocan", range));
          } else {
            sectionList.getString(key);
            String eyewocanPath = "images/beauty/" + eyewocanId;
            BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
            range.setValue(level * 100f);
            propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyewocan", eyewocanPath, "beauty.faceFeatureEyesMakeup.eyewocan", range));
          }
          break;
        }
        case "selectedEyelids": {
          float level = (float) sectionList.getDouble(key + "Level");
          String eyelidsId = sectionList.getString(key + "Id");
          if (TextUtils.isEmpty(eyelidsId) || eyelidsId.equals("ID_NONE")) {
          } else if (eyelidsId.contains("custom")) {
                sectionList.getString(key);
                String eyelidsPath = XmagicEffectManager.getResourcePath() + "custom/" + eyelidsId;
                BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
                range.setValue(level * 100f);
                propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyelids", eyelidsPath, "beauty.faceFeatureEyesMakeup.eyelids", range));
          } else {
                sectionList.getString(key);
                String eyelidsPath = "images/beauty/" + eyelidsId;
                BeautyEffect.BeautyRange range = new BeautyEffect.BeautyRange(0f, 100f, 0f, 0f, 1.0f);
                range.setValue(level * 100f);
                propertyList.add(new BeautyEffect(BeautyEffect.EffectType.BEAUTY, "beauty.eyesMakeup.mask.eyelids", eyelidsPath, "beauty.faceFeatureEyesMakeup.eyelids", range));
          }
          break;
        }
        default:
            break;
        }
      }

      // Each entry is logged before the list is applied.
      for (int i = 0, n = propertyList.size(); i < n; i++) {
          Log.i(TAG, "propertyList: " + propertyList.get(i).toString());
      }

      // The list holds entries only for the keys present in this call.
      XmagicEffectManager.getInstance().setPropertyList(propertyList);
  }

  public void setVideoRegionList(List<VideoLayout.VideoRegion> regions) {
    Log.i(TAG, "setVideoRegionList: " + regions);
    // The caller's list itself is kept and applied at once. Passing null makes later region layout
    // a no-op.
    this.videoRegions = regions;
    updateFloatLayout();
  }

  public void initRoom(int clientRole, String publishUrl, int width, int height, Boolean state) {
    initRoomCore(clientRole, publishUrl, width, height, state);
  }

  /**
   * Initializes as initRoom does, then shows the local camera in preview mode: the last cell, full
   * screen, above the others.
   */
  public void enterRoomWithVideo(int clientRole, String publishUrl,
        int width, int height, Boolean state) {
    initRoomCore(clientRole, publishUrl, width, height, state);
    updateLocalVideoState(true, true);
  }

  public  void startLocalVideoWithPreview() {
    // Example: right after enterRoomWithVideo this returns with no work, since the state is
    // already (true, true).
    updateLocalVideoState(true, true);
  }

  /**
   * Stops the local preview only if local video was on. Then it removes the publish URL, destroys
   * the sub cloud and exits the room on the manager, in that order, and clears anchor,
   * subscribers, cells and local flags. Unlike resetRoomState it does not disable local audio or
   * call onRoomReset.
   */
  public void leaveRoom() {
    if (this.localVideoEnabled) {
      stopLocalPreviewInner();
    }

    this.roomManager.removePublishStreamUrl();
    this.roomManager.destroySubCloud();
    this.roomManager.exitRoom();

    this.anchorId = null;
    this.subscribedMembers.clear();
    resetViews();
    this.localVideoEnabled = false;
    this.localPreviewEnabled = false;
  }

  public void setShutUpAnchorId(String anchorId) {
    // A null or empty id only forgets the stored id; no unmute call is made. Otherwise the id is
    // stored and that user's remote audio is muted. A non-numeric id makes parseInt throw, the
    // exception is swallowed, and the id stays stored for renderVideo.
    if (anchorId == null || anchorId.isEmpty()) {
      this.shutUpAnchorId = null;
    } else {
      this.shutUpAnchorId = anchorId;

      try {
        this.roomManager.muteRemoteAudio(Integer.parseInt(shutUpAnchorId), true);
      } catch (Exception e) {
      }
    }
  }

  @Override
  public void setAnchorId(String anchorId) {
    // Null-safe equality: a repeated id, or null after null, changes nothing.
    if ((anchorId != null && anchorId.equals(this.anchorId))
        || (anchorId == null && this.anchorId == null)) {
      return;
    }
    this.anchorId = anchorId;
    Log.d(TAG, "change anchorId:" + anchorId);
    // An empty or null id is stored but triggers no re-render.
    if (TextUtils.isEmpty(this.anchorId)) {
      return;
    }
    // If the new anchor is already subscribed, it is re-rendered so its cell is chosen again under
    // the new anchor.
    unsubscribeIfSubscribed(anchorId);
  }

  public void setSecUserId(String secUserId) {
    // Same pattern as setAnchorId: a changed, non-empty id re-renders that user if subscribed.
    // onConnectOtherRoom compares the relay room id against this value.
    if ((secUserId != null && secUserId.equals(this.secUserId))
        || (secUserId == null && this.secUserId == null)) {
      return;
    }

    this.secUserId = secUserId;
    Log.d(TAG, "setSecUserId:" + secUserId);
    if (TextUtils.isEmpty(this.secUserId)) {
      return;
    }
    unsubscribeIfSubscribed(secUserId);
  }

  /**
   * Renders the user, emits onVideoResume, and reveals the cell at once through
   * showRemoteVideoFrame with zero sizes instead of waiting for a first-frame callback.
   */
  public void startRemoteView(String userId) {
    Log.d(TAG, "startRemoteViewForUserId   userId:" + userId);
    WritableMap params = Arguments.createMap();
    params.putString("userId", userId);

    renderVideo(userId, addSubscriberIfAbsent(userId, 0));
    sendEvent("onVideoResume", params);
    showRemoteVideoFrame(userId, 0, 0, 0);
  }

  /**
   * Batch form of startRemoteView without the onVideoResume event: each id is added if absent,
   * rendered and revealed.
   */
  public void continueReceiveVideo(ReadableArray videoList) {
    for (int i = 0; i < videoList.size(); i ++) {
      String userId = videoList.getString(i);
      Log.d(TAG, "continueReceiveVideo   userId:" + userId);
      renderVideo(userId, addSubscriberIfAbsent(userId, 0));
      showRemoteVideoFrame(userId, 0, 0, 0);
    }
  }

  /**
   * Counterpart of the sub handler's onUserOffline for the main room, without the pendingId
   * filter. Any user is torn down, onVideoPause is emitted, and a departing relay partner ends the
   * cross-room link.
   */
  public void onRemoteUserExit(final String userId, final int streamId) {
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        WritableMap params = Arguments.createMap();
        params.putString("userId", userId);
        roomManager.stopRemoteVideo(userId, userId.equals(pendingId));
        removeSubscriber(userId, 0);
        clearUserView(userId, 0);
        for (int i = 0, n = subscribedMembers.size(); i < n; i ++) {
            renderVideo(subscribedMembers.get(i).label, false);
        }
        Log.i(TAG, "onUserExit run: " + subscribedMembers.size());
        Log.i(TAG, "onUserExit run: " + smallSize);
        sendEvent("onVideoPause", params);
        if (!TextUtils.isEmpty(crossRoomUserId)) {
          if (userId.equalsIgnoreCase(crossRoomUserId)) {
            crossRoomUserId = null;
            roomManager.disconnectOtherRoom();
          }
        }
      }
    });
  }

  /**
   * Counterpart of the sub handler's onUserJoined with no pendingId filter, so any joining user is
   * rendered.
   */
  public void onRemoteUserJoined(final String userId, final int streamId) {
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        WritableMap params = Arguments.createMap();
        params.putString("userId", userId);

        renderVideo(userId, addSubscriberIfAbsent(userId, 0));
        sendEvent("onVideoResume", params);
      }
    });
  }

  public void handleUserAudioAvailable(final String userId, final boolean available) {
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        if (!userId.equalsIgnoreCase(anchorId)) {
          userId.equals(crossRoomUserId);
        }
      }
    });
  }

  public void onDisconnectOtherRoom() {
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // Clears the relay partner, then tells JavaScript with onDisConnectRoom and no payload.
        crossRoomUserId = null;
        sendEvent("onDisConnectRoom", null);
      }
    });
  }

  public void setMuteLocalAudio(boolean mute) {
    // mute true disables the mic, the inverse of setMicEnabled.
    this.roomManager.enableMic(!mute);
  }

  public void setMicEnabled(boolean enabled) {
    this.roomManager.enableMic(enabled);
  }

  public void setSpeakerEnabled(boolean enabled) {
    this.roomManager.enableSpeaker(enabled);
  }

  public void switchCamera() {
    this.roomManager.switchCamera();
  }

  /**
   * Always drops local video first. A role switch happens when the target differs from the current
   * role or is not broadcaster. Switching to broadcaster enables audio without video and leaves
   * pendingMicState 2 for handleRoleChange; any other target disables audio and video. When
   * already broadcaster and asked for broadcaster, no switch is made and audio is enabled
   * directly. Example: audience asked for audience still calls switchRole.
   */
  public void switchMic(int clientRole) {
    updateLocalVideoState(false, false);
    Log.d(TAG, "upDownMic:" + clientRole);
    if (this.roomManager.getClientRole() != clientRole || clientRole != Constants.CLIENT_ROLE_BROADCASTER) {
      this.roomManager.switchRole(clientRole);
      if (clientRole == Constants.CLIENT_ROLE_BROADCASTER) {
        this.roomManager.enableLocalAudio(true);
        this.roomManager.enableLocalVideo(false);

        pendingMicState = 2;
      } else {
        this.roomManager.enableLocalAudio(false);
        this.roomManager.enableLocalVideo(false);

        pendingMicState = 0;
      }
    } else {
      this.roomManager.enableLocalAudio(true);
      this.roomManager.enableLocalVideo(false);

      pendingMicState = 0;
    }
  }

  /**
   * Becoming broadcaster shows local video in preview mode (last cell, full screen), enables audio
   * and video and sets pendingMicState 1. Any other target stops local video and disables both.
   * When already broadcaster and asked again, no switch is made: local video moves to the
   * non-preview cell with audio and video on.
   */
  public void switchVideo(int clientRole) {
    Log.d(TAG, "upDownVideo:" + clientRole);
    if (this.roomManager.getClientRole() != clientRole || clientRole != Constants.CLIENT_ROLE_BROADCASTER) {
      this.roomManager.switchRole(clientRole);

      if (clientRole == Constants.CLIENT_ROLE_BROADCASTER) {
        this.updateLocalVideoState(true, true);
        this.roomManager.enableLocalAudio(true);
        this.roomManager.enableLocalVideo(true);

        pendingMicState = 1;
      } else {
        this.updateLocalVideoState(false, false);
        this.roomManager.enableLocalAudio(false);
        this.roomManager.enableLocalVideo(false);
        
        pendingMicState = 0;
      }
    } else {
      this.updateLocalVideoState(true, false);
      this.roomManager.enableLocalAudio(true);
      this.roomManager.enableLocalVideo(true);

      pendingMicState = 0;
    }
  }

  public void setCameraZoomRatio(float ratio) {
    this.roomManager.setCameraZoomRatio(ratio);
  }

  /**
   * The anchor's remote rotation is set to 1 for full screen and 0 otherwise; cell 0 is stretched,
   * or given back its stored params.
   */
  public void setFullScreen(Boolean isFullScreen) {
    if (isFullScreen) {
      this.roomManager.setRemoteRotation(anchorId, 1);
      setFirstVideoFullScreen();
    } else {
      this.roomManager.setRemoteRotation(anchorId, 0);
      restoreFirstVideoLayout();
    }
  }

  /**
   * Requests a snapshot of userId's video with streamType on a new thread, so the caller does not
   * wait for the manager call.
   */
  public void setRemoteStreamTypeAsync(final String userId,final int streamType) {
    new Thread() {
      @Override
      public void run() {
        roomManager.snapshotVideo(userId, streamType);
      }
    }.start();
  }

  public void setRemoteAudioVolume(final String userId, final int volume) {
    Log.d(TAG, "setRemoteAudioVolume userId:" + userId + "; volume:" + volume);
    this.roomManager.setRemoteAudioVolume(userId, volume);
  }

  /**
   * A non-zero errCode is only logged, and no event is sent. Otherwise the file is decoded,
   * re-encoded as JPEG at quality 80 and sent as Base64 in onSnapshotComplete; Base64.DEFAULT
   * inserts line breaks. A file that cannot be decoded gives an empty imageData, and any exception
   * is logged with no event.
   */
  public void handleSnapshot(String userId, String path, int width, int height,int errCode) {
    if(errCode != 0){
      Log.d(TAG, "onSnapshotTaken 截图错误"+" userId:" + userId + "; errCode: " +errCode);
      return;
    }
    try {
      Bitmap bmp = BitmapFactory.decodeFile(path);
      String imageDataStr = "";
      if(bmp !=null){
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          bmp.compress(Bitmap.CompressFormat.JPEG, 80, baos);
          byte[] buffer = baos.toByteArray();
          if(buffer !=null){
            imageDataStr = Base64.encodeToString(buffer,Base64.DEFAULT);
          }
      }
      WritableMap params = Arguments.createMap();
      params.putString("imageData", imageDataStr);
      sendEvent("onSnapshotComplete",params);
    }catch(Exception e){
      Log.d(TAG, "snapshotVideoUserId 截图回传失败 userId:" + userId + "; e:"+e);
    }

  }

  public void addUserWithSize(String userId, int width, int height, int streamType) {
    // userId must be numeric: parseInt throws for other ids, and nothing here catches it.
    roomManager.updateUserVideoSize(Integer.parseInt(userId), width, height);
  }

  public void onNetworkQuality(final int uid, final int quality) {
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // The flag is read when the UI-thread task runs. The event carries only the quality, not
        // the uid.
        if (!networkQualityEnabled) {
          return;
        }
        WritableMap params = Arguments.createMap();
        params.putInt("quality", quality);
        sendEvent("onNetworkQuality", params);
      }
    });
  }

  /**
   * Writes the rect into the stored params of cell 0 and sets firstRegionChanged when any of the
   * four values differ. Example: params of 360x640 at (0,0) and a call with those same values
   * leave the flag false.
   */
  public void setFirstVideoRegion(int positionX, int positionY, int width, int height) {
    Log.d(TAG, "setFirstVideoRegion:x:" + positionX + ",y:" + positionY
      + ",width:" + width + ",height:" + height);

    RelativeLayout.LayoutParams layoutParams = layoutParamsList.get(0);
    this.firstRegionChanged = layoutParams.width != width || layoutParams.height != height
      || layoutParams.topMargin != positionY || layoutParams.leftMargin != positionX;

    layoutParams.width = width;
    layoutParams.height = height;
    layoutParams.topMargin = positionY;
    layoutParams.leftMargin = positionX;

    updateFloatLayout();
  }

  /**
   * Same as setFirstVideoRegion, for cell 1 and secondRegionChanged.
   */
  public void setSecondVideoRegion(int positionX, int positionY, int width, int height) {
    Log.d(TAG, "setSecondVideoRegion:x:" + positionX + ",y:" + positionY
        + ",width:" + width + ",height:" + height);
    RelativeLayout.LayoutParams layoutParams = layoutParamsList.get(1);
    this.secondRegionChanged = layoutParams.width != width || layoutParams.height != height
      || layoutParams.topMargin != positionY || layoutParams.leftMargin != positionX;

    layoutParams.width = width;
    layoutParams.height = height;
    layoutParams.topMargin = positionY;
    layoutParams.leftMargin = positionX;

    updateFloatLayout();
  }

  /**
   * Gives cell 0 new MATCH_PARENT params rather than editing the stored ones, so
   * restoreFirstVideoLayout can put the stored rect back.
   */
  public void setFirstVideoFullScreen() {
    VideoCellView firstView = getVideoView(0);
    if (firstView != null) {
      firstView.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
  }

  public void restoreFirstVideoLayout() {
    VideoCellView firstView = getVideoView(0);
    if (firstView != null) {
      firstView.setLayoutParams(layoutParamsList.get(0));
    }
  }
  
  /**
   * Stops the preview if local video was on and disables local audio. It clears anchor,
   * subscribers, cells and local flags, then calls the onRoomReset hook. The engine room is not
   * left here; leaveRoom does that.
   */
  public void resetRoomState() {
    if (this.localVideoEnabled) {
      stopLocalPreviewInner();
    }
    this.roomManager.enableLocalAudio(false);
    this.anchorId = null;
    this.subscribedMembers.clear();
    resetViews();
    this.localVideoEnabled = false;
    this.localPreviewEnabled = false;

    onRoomReset();
  }

  public void onRoomStateHook() {
  }

  /**
   * Empty hook, run last by resetRoomState.
   */
  public void onRoomReset() {
  }

  public void onSubRoomChanged(String subRoomId) {

  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
  }

  // 返回 null 表示该用户已在同一个视图上渲染，无需重新渲染
  public VideoCellView obtainVideoView(String userId, int x, Boolean forceRender) {
    // getViewForUser supplies the candidate cell. If that cell already carries userId it is
    // returned, or null when it is also the manager's remote view for the user and forceRender is
    // false. Otherwise the cell is tagged with userId and position x; when the user is already
    // found on some cell, the candidate is first cleared and hidden.
    VideoCellView videoView = getViewForUser(userId);

    if (userId.equals(videoView.getUserId())) {
      if (videoView.equals(this.roomManager.getRemoteView(userId))) {
        Log.d(TAG, "onMemberEnter, use same video view");
        if (!forceRender) {
          videoView = null;
        }
      }
      return videoView;
    }
    if (findViewByUserId(userId) != null) {
      Log.d(TAG, "onMemberEnter, found old view");
      videoView.setUserId(null);
      videoView.setVisibility(GONE);
    }
    videoView.setUserId(userId);
    videoView.setTag(ViewKeys.TagKeys.TagKey.position, x);
    Log.d(TAG, "onMemberEnter, use videoview");
    return videoView;
  }

  /**
   * The base class builds the replacement view; swapVideoView then puts it into the container at
   * index x in place of the current cell.
   */
  @Override
  public VideoCellView replaceVideoView(int x) {
    Log.i(TAG, "reBuildTXCloudVideoView: " + x);
    return swapVideoView(getVideoView(x), super.replaceVideoView(x), x);
  }

  @Override
  public void clearUserView(String userId, int x) {
    // x plays no part in the lookup; the user's current index decides. A user without a cell is a
    // no-op; otherwise the cell becomes a fresh, untagged view.
    int index = this.indexOfUser(userId);
    if (-1 != index) {
      VideoCellView newView = this.replaceVideoView(index);
      newView.setUserId(null);

      Log.d(TAG, "onMemberLeave, rebuild view");
    }
  }

  public void setSubAnchorId(String anchorId) {
    // A null id is ignored. Any other id, empty included, becomes pendingId and is passed to the
    // manager as the remote user id, but only a non-empty id re-renders that user if subscribed.
    // pendingId marks the sub-room anchor for renderVideo and stopRemoteVideo, and it is the
    // filter for the sub handler's join and offline events.
    if (anchorId == null) return;
    this.pendingId = anchorId;
    this.roomManager.setRemoteUserId(this.pendingId);
    Log.d(TAG, "change subAnchorId:" + anchorId);
    if (TextUtils.isEmpty(this.pendingId)) {
      return;
    }
    unsubscribeIfSubscribed(this.pendingId);
  }
}
