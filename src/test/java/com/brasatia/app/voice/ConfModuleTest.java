/*
 * Checks ConfModule through JsHost. It covers the constants built from the launch intent's
 * "LaunchData" JSON and the manifest, the server id and debug flag, the device ids, the channel
 * read from the installed APK, the screenshot flag, the emulator flag and the clipboard channel
 * info. Each test starts a fresh JsHost, and the @Before step first clears the static constants
 * cache. Tests that read constants call getConstants before the calls that change them.
 */
package com.brasatia.app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.view.WindowManager;

import com.facebook.react.bridge.ReadableMap;
import com.brasatia.app.voice.helper.ApkChannelHelper;
import com.brasatia.app.voice.helper.ApkChannelHelperTest;
import com.brasatia.app.voice.helper.SignHelper;
import com.brasatia.app.voice.modules.ConfModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ConfModuleTest {

    @Before
    public void forgetConstants() throws Exception {
        // The constants are read once a process; each test is a new start.
        Field constants = ConfModule.class.getDeclaredField("mConstants");
        constants.setAccessible(true);
        constants.set(null, null);
    }

    private static JsHost startWith(String launchData) {
        // Puts the JSON in the "LaunchData" extra of a MAIN intent, which JsHost uses to launch
        // MainActivity.
        return JsHost.start(new Intent(Intent.ACTION_MAIN).putExtra("LaunchData", launchData));
    }

    @Test
    public void constantsComeFromTheLaunchDataAndTheHostAndServerIdFollowThem() {
        JsHost js = startWith("{\"SERVER_ID\":1500,\"IS_DEBUG\":true,\"SDKINIT\":[\"http://a.example/x\"]}");
        Map<String, Object> constants = ((ConfModule) js.modules.get("ConfModule")).getConstants();
        // SERVER_ID 1500, IS_DEBUG true and the SDKINIT list all come from the JSON above, and the
        // static getServerId and isDebug answer the same values.
        assertEquals(1500, constants.get("SERVER_ID"));
        assertEquals("YOUR_APP_ID", constants.get("APP_ID")); // the manifest's meta-data
        assertEquals("http://a.example/x", ((String[]) constants.get("SDKINIT"))[0]);
        // X86 is false under the Robolectric build.
        assertEquals(false, constants.get("X86"));
        assertEquals(1500, ConfModule.getServerId(js.context));
        assertTrue(ConfModule.isDebug(js.context));
    }

    @Test
    public void serverIdIsTheDefaultWithoutLaunchFile() {
        JsHost js = JsHost.start();
        // launch.txt is deleted from the files directory after start, and the test then expects
        // getServerId to answer 1002.
        new File(js.app.getFilesDir(), "launch.txt").delete();
        assertEquals(1002, ConfModule.getServerId(js.context));
    }

    @Test
    public void deviceIdsComeFromAndroidIdTheIdFileAndTheImei() {
        JsHost js = JsHost.start();
        // The ANDROID_ID, the granted READ_PHONE_STATE and the shadow IMEI are all set before any
        // call, so each id method sees them.
        Settings.Secure.putString(js.app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        shadowOf(js.app).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) js.activity.getSystemService(Context.TELEPHONY_SERVICE)).setImei("861234567890123");
        JsHost.Recorder unique = js.promise();
        js.call("ConfModule", "getUniqueIdValue", unique);
        assertEquals("a1b2", unique.resolved);
        JsHost.Recorder device = js.promise();
        js.call("ConfModule", "getDeviceId", device);
        // The expected getDeviceId value is pinned exactly for the setup above.
        assertEquals("f2e49af795161e14acf9d9245473a368", device.resolved);
        JsHost.Recorder first = js.promise();
        JsHost.Recorder second = js.promise();
        js.call("ConfModule", "getIMEIValue", first);
        js.call("ConfModule", "getIMEIValue", second);
        // getIMEIValue answers a 36-character string, and a second call gives the same one, so the
        // value is stable across calls.
        assertEquals(36, ((String) first.resolved).length());
        assertEquals(first.resolved, second.resolved);
        // getSysImei returns its value directly instead of through a promise, and that value is
        // the shadow IMEI unchanged.
        assertEquals("861234567890123", js.call("ConfModule", "getSysImei"));
    }

    @Test
    public void shuzilmIdIsRefusedBeforeTheServiceStarts() throws Exception {
        // ShuzilmHelper.sContext is static; clearing it makes the service count as not started for
        // this test.
        Field started = com.soltelor.libshuzilm.ShuzilmHelper.class.getDeclaredField("sContext");
        started.setAccessible(true);
        started.set(null, null); // AppInitModule.init of an earlier test may have started it
        JsHost js = JsHost.start();
        JsHost.Recorder id = js.promise();
        js.call("ConfModule", "getShuzilmDeviceId", id);
        // The refusal arrives as a rejection with code "-1", not as a resolve.
        assertEquals("-1", id.rejectCode);
    }

    @Test
    public void channelIsTheSignedMcIdOfTheApkAndAWrongSignIsFlagged() throws Exception {
        JsHost js = startWith("{}");
        ((ConfModule) js.modules.get("ConfModule")).getConstants(); // as the bridge does when JS first needs the module
        // Pointing sourceDir at a temporary zip makes initChannelConf read the channel from that
        // file. The entry name carries mcId, scId and a sign that SignHelper.sign makes from the
        // same mcId and scId.
        js.app.getApplicationInfo().sourceDir = apkWithChannel(js, "12", "34", SignHelper.sign("12", "34")).getPath();
        JsHost.Recorder channel = js.promise();
        js.call("ConfModule", "initChannelConf", channel);
        assertEquals("12", channel.resolved);
        // The same call also writes the resolved channel into the cached constants under CHANNEL,
        // which is why getConstants was called first.
        assertEquals("12", ((ConfModule) js.modules.get("ConfModule")).getConstants().get("CHANNEL"));

        // A second APK gets its channel written by ApkChannelHelper.writeChannelInfo, which must
        // report success before sourceDir is switched to it.
        File v2 = ApkChannelHelperTest.apk(File.createTempFile("app", ".apk", js.app.getCacheDir()), true);
        assertTrue(ApkChannelHelper.writeChannelInfo(v2, "3301", "web-q7"));
        js.app.getApplicationInfo().sourceDir = v2.getPath();
        JsHost.Recorder signed = js.promise();
        js.call("ConfModule", "initChannelConf", signed);
        assertEquals("3301", signed.resolved); // read from the signing block, where a v2 APK gets it

        // In the forged case, mcId 99 carries the sign computed for 12 and 34. It resolves to an
        // empty channel and raises SignHelper's channel-change flag.
        js.app.getApplicationInfo().sourceDir = apkWithChannel(js, "99", "34", SignHelper.sign("12", "34")).getPath();
        JsHost.Recorder forged = js.promise();
        js.call("ConfModule", "initChannelConf", forged);
        assertEquals("", forged.resolved);
        assertTrue(SignHelper.getChannelChangeFlag());
    }

    private static File apkWithChannel(JsHost js, String mcId, String scId, String sign) throws Exception {
        File apk = File.createTempFile("app", ".apk", js.app.getCacheDir());
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            // The entry has no content, and the test still gets the channel back, so only its name
            // matters here, e.g. "META-INF/mcId=12;scId=34;sign=…" in the first case.
            zip.putNextEntry(new ZipEntry("META-INF/mcId=" + mcId + ";scId=" + scId + ";sign=" + sign));
            zip.closeEntry();
        }
        return apk;
    }

    @Test
    public void screenShotSwitchSetsAndClearsTheSecureFlag() {
        JsHost js = JsHost.start();
        // false turns screenshots off by setting FLAG_SECURE on the activity window; true clears
        // the flag again.
        js.call("ConfModule", "canScreenShotSwitch", false);
        assertNotEquals(0, js.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        js.call("ConfModule", "canScreenShotSwitch", true);
        assertEquals(0, js.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void emulatorFlagFollowsTheBuild() {
        JsHost js = startWith("{}");
        // The map is taken once, before setIsEmu. Because setIsEmu writes Emu into that same map,
        // later reads see the change without a new getConstants.
        Map<String, Object> constants = ((ConfModule) js.modules.get("ConfModule")).getConstants();
        js.call("ConfModule", "setIsEmu");
        assertEquals(false, constants.get("Emu"));
        // An emulator-style build fingerprint makes the next setIsEmu store true.
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1/1:userdebug/dev-keys");
        js.call("ConfModule", "setIsEmu");
        assertEquals(true, constants.get("Emu"));
    }

    @Test
    public void h5ChannelInfoIsTakenFromTheClipboardOnce() {
        JsHost js = JsHost.start();
        ClipboardManager clipboard = (ClipboardManager) js.app.getSystemService(Context.CLIPBOARD_SERVICE);
        String json = "{\"scId\":\"77\",\"gameId\":\"5\"}";
        // The clipboard holds the JSON Base64-encoded with NO_WRAP. The module answers scId as it
        // is and gameId under the key appId.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, Base64.encodeToString(json.getBytes(), Base64.NO_WRAP)));
        JsHost.Recorder info = js.promise();
        js.call("ConfModule", "getCopyH5ChannelInfo", info);
        assertEquals("77", ((ReadableMap) info.resolved).getString("scId"));
        assertEquals("5", ((ReadableMap) info.resolved).getString("appId"));
        // After reading, the module replaces the clip with empty text, so the second call finds
        // nothing and answers an empty scId.
        assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        JsHost.Recorder again = js.promise();
        js.call("ConfModule", "getCopyH5ChannelInfo", again);
        assertEquals("", ((ReadableMap) again.resolved).getString("scId"));
    }
}
