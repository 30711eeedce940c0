/*
 * Robolectric tests of the app's native modules, driven by JsHost, which starts the app and calls
 * module methods by name; JsHost.Recorder captures how a promise settles. Static state is reset
 * before each test and the default uncaught-exception handler restored after it. The tests cover
 * one-time init with the event log, the choice of crash key, reports carrying user data, and the
 * crash flag.
 */
package com.brasatia.app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.brasatia.app.voice.modules.AppInitModule;
import com.brasatia.app.voice.modules.ConfModule;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AppInitModuleTest {
    private Thread.UncaughtExceptionHandler before;

    @Before
    public void freshProcess() throws Exception {
        before = Thread.getDefaultUncaughtExceptionHandler();
        // Each row gives a class, a static field and the value to set; resetting these keeps one
        // test's init or constants from carrying into the next.
        for (Object[] f : new Object[][] {{AppInitModule.class, "mModuleInited", false}, {ConfModule.class, "mConstants", null}}) {
            Field field = ((Class<?>) f[0]).getDeclaredField((String) f[1]);
            field.setAccessible(true);
            field.set(null, f[2]);
        }
    }

    @After
    public void restoreHandler() {
        // Restores the handler saved in freshProcess, because initBugly replaces the default
        // handler and the change would outlive the test.
        Thread.setDefaultUncaughtExceptionHandler(before);
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void initStartsTheSdksOnceAndTheAppLogTakesHumeEvents() throws Exception {
        JsHost js = JsHost.start();
        JsHost.Recorder first = js.promise();
        js.call("AppInitModule", "init", first);
        assertEquals(0, first.resolved);
        JsHost.Recorder shuzilm = js.promise();
        js.call("ConfModule", "getShuzilmDeviceId", shuzilm);
        // In this setup the shuzilm device id call is rejected with code -2.
        assertEquals("-2", shuzilm.rejectCode);

        // Each HumeModule call adds one line to applog/events.log. The properties string
        // room:7,seat:2 ends up as params in which room is the string 7.
        js.call("HumeModule", "setEvent", "enter_room", "room:7,seat:2");
        js.call("HumeModule", "setOrder", "o1", "gift", "6", "3");
        js.call("HumeModule", "setPayment", "o1", "gift", "6", "3");
        js.call("HumeModule", "setRegisterWithAccountID", "u1");
        js.call("HumeModule", "setLoginSuccessBusiness", "u1");
        // Five calls give five lines in call order: the event, order, payment, register, and the
        // login line carrying the account.
        String[] lines = read(new File(js.app.getFilesDir(), "applog/events.log")).split("\n");
        assertEquals(5, lines.length);
        JSONObject event = new JSONObject(lines[0]);
        assertEquals("none_channel", event.getString("channel"));
        assertEquals("enter_room", event.getString("event"));
        assertEquals("7", event.getJSONObject("params").getString("room"));
        JSONObject order = new JSONObject(lines[1]).getJSONObject("params");
        assertEquals("o1", order.getString("order_id"));
        assertEquals(3, order.getInt("quantity"));
        assertEquals("payment", new JSONObject(lines[2]).getString("event"));
        assertEquals("register", new JSONObject(lines[3]).getString("event"));
        assertEquals("u1", new JSONObject(lines[4]).getJSONObject("params").getString("account"));
        // a property without a colon is skipped and the event still goes out
        js.call("HumeModule", "setEvent", "open_app", "");
        lines = read(new File(js.app.getFilesDir(), "applog/events.log")).split("\n");
        assertEquals("open_app", new JSONObject(lines[5]).getString("event"));

        JsHost.Recorder second = js.promise();
        js.call("AppInitModule", "init", second);
        assertEquals(0, second.resolved);
    }

    @Test
    public void buglyTakesTheReleaseKeyAndCrashModuleReportsWithUserData() throws Exception {
        JsHost js = JsHost.start();
        // With no SERVER_ID in the launch data, false selects the release key, as the report below
        // shows.
        js.call("AppInitModule", "initBugly", false);
        js.call("CrashModule", "setUserId", "u42");
        js.call("CrashModule", "setUserScene", 3);
        js.call("CrashModule", "setParams", "room", "7");
        JsHost.Recorder param = js.promise();
        js.call("CrashModule", "getParams", "room", param);
        assertEquals("7", param.resolved);
        js.call("CrashModule", "postException", "render failed");
        File[] reports = new File(js.app.getFilesDir(), "crashreport").listFiles();
        String report = read(reports[reports.length - 1]);
        // Each report records the key, the app version, and the user id, scene and custom data set
        // through CrashModule before the post.
        assertTrue(report, report.contains("appId=BUGLY_APP_ID_RELEASE"));
        assertTrue(report, report.contains("version=1.0.0(1)")); // the manifest's versionName(versionCode)
        assertTrue(report.contains("userId=u42") && report.contains("scene=3") && report.contains("data.room=7"));
        assertTrue(report.contains("render failed"));
        assertThrows(RuntimeException.class, () -> js.call("CrashModule", "testJavaCrash"));
    }

    @Test
    public void testServersAndDebugTakeTheirOwnBuglyKeys() throws Exception {
        // With SERVER_ID in the intent's LaunchData, initBugly(false) takes the test key instead
        // of the release key.
        JsHost js = JsHost.start(new Intent(Intent.ACTION_MAIN).putExtra("LaunchData", "{\"SERVER_ID\":1500}"));
        ((ConfModule) js.modules.get("ConfModule")).getConstants(); // as the bridge does when JS first needs it
        js.call("AppInitModule", "initBugly", false);
        js.call("CrashModule", "postException", "a");
        js.call("AppInitModule", "initBugly", true);
        js.call("CrashModule", "postException", "b");
        File[] reports = new File(js.app.getFilesDir(), "crashreport").listFiles();
        // The assertions expect sorting by file name to put report a before report b.
        java.util.Arrays.sort(reports);
        assertTrue(read(reports[0]).contains("appId=BUGLY_APP_ID_TEST"));
        // initBugly(true) takes the debug key even with the server id set.
        assertTrue(read(reports[1]).contains("appId=BUGLY_APP_ID_DEBUG"));
    }

    @Test
    public void anUncaughtCrashSetsTheFlagUntilJsClearsItAndIsHandedOn() {
        Throwable[] handedOn = new Throwable[1];
        // Installed before start, so the handler that initBugly sets afterwards has this one to
        // pass the crash on to.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn[0] = e);
        JsHost js = JsHost.start();
        js.call("AppInitModule", "initBugly", false);
        RuntimeException crash = new RuntimeException("boom");
        // Calls the current default handler directly instead of throwing, so the crash goes
        // through initBugly's handler and the test thread keeps running.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        assertSame(crash, handedOn[0]);
        JsHost.Recorder flag = js.promise();
        js.call("AppInitModule", "getCrashFlag", flag);
        // getCrashFlag resolves true after the crash until clearCrashFlag, which itself resolves
        // with null, resets it.
        assertEquals(true, flag.resolved);
        JsHost.Recorder cleared = js.promise();
        js.call("AppInitModule", "clearCrashFlag", cleared);
        assertTrue(cleared.settled);
        assertNull(cleared.resolved);
        JsHost.Recorder after = js.promise();
        js.call("AppInitModule", "getCrashFlag", after);
        assertEquals(false, after.resolved);
    }
}
