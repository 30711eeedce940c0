package com.brasatia.app.voice.helper;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.brasatia.app.voice.utils.SignUtil;
import com.meituan.android.walle.ChannelReader;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Channel info that ApkChannelHelper writes into the APK ("mcId=..;scId=..;sign=.."), read back
 * from the installed APK, and the MD5 sign that binds mcId to scId.
 */
public class SignHelper {
    public static final String TAG = "SignHelper";
    private static final String PREFIX = "META-INF/mcId=";
    // Set when the APK holds channel info whose sign does not match its ids.
    private static boolean sChannelChanged = false;

    public static String sign(String mcId, String scId) {
        return SignUtil.sign(mcId + scId);
    }

    public static boolean getChannelChangeFlag() {
        return sChannelChanged;
    }

    /**
     * The mcId of the channel info in the installed APK, "" when there is none or its sign is
     * wrong.
     */
    public static String getChannel(Context context) {
        String channel = "";
        String info = readChannelInfo(context.getApplicationInfo().sourceDir);
        if (info != null) {
            String mcId = "";
            String scId = "";
            String sign = "";
            for (String part : info.split(";")) {
                int idx = part.indexOf('=');
                if (idx < 0) continue;
                String key = part.substring(0, idx);
                String value = part.substring(idx + 1);
                if ("mcId".equals(key)) mcId = value;
                else if ("scId".equals(key)) scId = value;
                else if ("sign".equals(key)) sign = value;
            }
            if (sign.equals(sign(mcId, scId))) {
                channel = mcId;
            } else {
                sChannelChanged = true;
            }
        }
        return channel;
    }

    /**
     * MD5 of the ANDROID_ID, "" when the system gives none.
     */
    public static String getDeviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(androidId)) {
            return "";
        }
        return SignUtil.sign(androidId);
    }

    // The v2 form first: the channel pair of the APK Signing Block, as ApkChannelHelper writes it
    // there. Then the v1 form: a META-INF entry whose name is the channel string.
    private static String readChannelInfo(String apkPath) {
        if (apkPath == null || !new File(apkPath).isFile()) {
            return null;
        }
        String raw = ChannelReader.getRaw(new File(apkPath));
        if (raw != null) {
            try {
                return new JSONObject(raw).getString("channel");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        try (ZipFile zip = new ZipFile(apkPath)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                if (name.startsWith(PREFIX)) {
                    return name.substring("META-INF/".length());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
