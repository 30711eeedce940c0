/*
 * Drives AppIconModule, AndroidUtilsModule, AndroidPermissionUtilsModule and NetModule through
 * JsHost.call. It checks their effects on Robolectric's shadows: component enabled states,
 * broadcasts, started activities, granted permissions and installed packages. Each test starts its
 * own JsHost.
 */
package com.brasatia.app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.ReadableArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceModulesTest {

    private static int state(JsHost js, String alias) {
        // Reads the enabled setting of a launcher alias from its simple name under the
        // com.brasatia.app.voice package; an alias never set answers
        // COMPONENT_ENABLED_STATE_DEFAULT.
        return js.app.getPackageManager().getComponentEnabledSetting(new ComponentName(js.app, "com.brasatia.app.voice." + alias));
    }

    @Test
    public void appIconSwitchesToExactlyOneLauncherAlias() {
        JsHost js = JsHost.start();
        // "xinchun" enables XinChunActivity and disables VVActivity and NianDuActivity, leaving
        // one of the three checked aliases enabled.
        js.call("AppIconModule", "changeAppIcon", "xinchun");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(js, "XinChunActivity"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(js, "VVActivity"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(js, "NianDuActivity"));
        // changeAppIconNew with "other" enables VVActivity and disables XinChunActivity again.
        js.call("AppIconModule", "changeAppIconNew", "other");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(js, "VVActivity"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(js, "XinChunActivity"));
    }

    @Test
    public void androidUtilsAnswerAndStartWhatJsAsks() {
        JsHost js = JsHost.start();
        JsHost.Recorder height = js.promise();
        js.call("AndroidUtilsModule", "getWinHeight", height);
        // Only the type is checked, since the window height depends on the Robolectric display.
        assertTrue(height.resolved instanceof Float);
        JsHost.Recorder appId = js.promise();
        js.call("AndroidUtilsModule", "getAppId", appId);
        assertEquals("YOUR_APP_ID", appId.resolved);
        js.call("AndroidUtilsModule", "setUserId", "u9");
        // setUserId stores the id where the static getUserId reads it, so it outlives the module
        // call.
        assertEquals("u9", com.brasatia.app.voice.modules.AndroidUtilsModule.getUserId());
        js.call("AndroidUtilsModule", "notificationImg", "/sdcard/a.png");
        java.util.List<Intent> sent = shadowOf(js.app).getBroadcastIntents();
        // The media-scan broadcast is the last one sent, so it is taken from the end of the list.
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, sent.get(sent.size() - 1).getAction());
        js.call("AndroidUtilsModule", "openSettingPage");
        // getNextStartedActivity takes activities off Robolectric's queue one at a time, so each
        // later check sees only the activity its own call started.
        assertEquals(Settings.ACTION_APPLICATION_SETTINGS, shadowOf(js.app).getNextStartedActivity().getAction());
    }

    @Test
    public void permissionsAreCheckedAndAskedThroughTheActivity() throws Exception {
        JsHost js = JsHost.start();
        JsHost.Recorder denied = js.promise();
        js.call("AndroidPermissionUtilsModule", "checkPermission", Manifest.permission.CAMERA, denied);
        // With CAMERA not yet granted, checkPermission resolves false; after grantPermissions,
        // checkPermissionApi resolves true.
        assertEquals(false, denied.resolved);
        shadowOf(js.app).grantPermissions(Manifest.permission.CAMERA);
        JsHost.Recorder granted = js.promise();
        js.call("AndroidPermissionUtilsModule", "checkPermissionApi", Manifest.permission.CAMERA, granted);
        assertEquals(true, granted.resolved);
        JsHost.Recorder notify = js.promise();
        js.call("AndroidPermissionUtilsModule", "checkNotificationPermission", notify);
        assertEquals(true, notify.resolved);
        JsHost.Recorder overlay = js.promise();
        js.call("AndroidPermissionUtilsModule", "checkAlertWinPermission", overlay);
        // For the overlay permission only settling is checked, not the value.
        assertTrue(overlay.settled);

        JsHost.Recorder asked = js.promise();
        js.call("AndroidPermissionUtilsModule", "requirePermission", Manifest.permission.RECORD_AUDIO, asked);
        // Robolectric shows no permission dialog, so the test answers the pending request itself
        // by calling the activity's result callback with a grant.
        js.activity.onRequestPermissionsResult(12580, new String[] {Manifest.permission.RECORD_AUDIO},
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(true, asked.resolved);

        js.call("AndroidPermissionUtilsModule", "goToAppSetting");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(js.app).getNextStartedActivity().getAction());
        js.call("AndroidPermissionUtilsModule", "requestAlertWindowPermission");
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(js.app).getNextStartedActivity().getAction());
        js.call("AndroidPermissionUtilsModule", "showManageAppSetting");
        // Each settings call starts its own intent action: app details, overlay management and
        // unknown-app sources.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(js.app).getNextStartedActivity().getAction());
    }

    @Test
    public void netModuleListsOnlyInstalledPackagesAndSeesNoVpn() {
        JsHost js = JsHost.start();
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // Only the first of the two requested packages is installed in the shadow package manager,
        // so the answer lists exactly that one.
        shadowOf(js.app.getPackageManager()).installPackage(wechat);
        JsHost.Recorder installed = js.promise();
        js.call("NetModule", "getInstalledPackages", JavaOnlyArray.of("com.tencent.mm", "com.absent.app"), installed);
        ReadableArray found = (ReadableArray) installed.resolved;
        assertEquals(1, found.size());
        assertEquals("com.tencent.mm", found.getString(0));
        JsHost.Recorder vpn = js.promise();
        js.call("NetModule", "isVPNConnected", vpn);
        // No VPN network is set up in the shadow connectivity state, so isVPNConnected resolves
        // false.
        assertEquals(false, vpn.resolved);
    }
}
