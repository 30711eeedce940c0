package com.brasatia.app.voice.view;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.tencent.qgame.animplayer.AnimConfig;
import com.tencent.qgame.animplayer.AnimView;
import com.tencent.qgame.animplayer.inter.IAnimListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * RCTVapVideoView: plays a VAP animation from a local path or an http(s) url (downloaded to the
 * cache first), and sends onPrepare, onStart, onError and onEnd to JS.
 */
public class VapVideoView extends AnimView implements IAnimListener {
    private String fileUrl;
    private boolean enableOldVersion;
    private int loopTimes;

    public VapVideoView(Context context) {
        super(context);
        setAnimListener(this);
    }

    public void setFileUrl(String url) {
        this.fileUrl = url;
    }

    public void setEnableOldVersion(boolean enable) {
        this.enableOldVersion = enable;
    }

    public void setLoopTimes(int count) {
        this.loopTimes = count;
    }

    public void start() {
        final String url = fileUrl;
        if (TextUtils.isEmpty(url)) {
            return;
        }
        setLoop(loopTimes);
        enableVersion1(enableOldVersion);
        if (url.startsWith("http://") || url.startsWith("https://")) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        File file = download(url);
                        if (url.equals(fileUrl)) {
                            startPlay(file);
                        }
                    } catch (Exception e) {
                        onFailed(AnimView.ERROR_TYPE_FILE, "download failed: " + e.getMessage());
                    }
                }
            }, "vap_download").start();
        } else {
            startPlay(new File(url.startsWith("file://") ? url.substring(7) : url));
        }
    }

    private File download(String url) throws Exception {
        File dir = new File(getContext().getCacheDir(), "vap");
        dir.mkdirs();
        File file = new File(dir, Integer.toHexString(url.hashCode()) + ".mp4");
        if (file.isFile()) {
            return file;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        File tmp = File.createTempFile(file.getName(), ".tmp", dir);
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(tmp)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            tmp.delete();
            throw e;
        } finally {
            connection.disconnect();
        }
        if (!tmp.renameTo(file)) {
            tmp.delete();
            throw new Exception("cannot write " + file);
        }
        return file;
    }

    private void sendEvent(String eventName, WritableMap params) {
        ((ReactContext) getContext()).getJSModule(RCTEventEmitter.class).receiveEvent(getId(), eventName, params);
    }

    @Override
    public boolean onVideoConfigReady(AnimConfig config) {
        WritableMap map = Arguments.createMap();
        map.putInt("width", config.width);
        map.putInt("height", config.height);
        sendEvent("onPrepare", map);
        return true;
    }

    @Override
    public void onVideoStart() {
        sendEvent("onStart", null);
    }

    @Override
    public void onVideoComplete() {
        sendEvent("onEnd", null);
    }

    @Override
    public void onVideoDestroy() {
    }

    @Override
    public void onFailed(int errorType, String errorMsg) {
        WritableMap map = Arguments.createMap();
        map.putInt("errorType", errorType);
        map.putString("errorMsg", errorMsg);
        sendEvent("onError", map);
    }
}
