/*
 * Runs DyPay payments inside Robolectric, where the package manager knows no wallet app unless a
 * test installs one. Each pay call must start DyPayEntranceActivity, which the pay helper then
 * builds and sets up. Depending on the order and the installed apps, the entrance fails at once,
 * opens the H5 cashier from cashier_url, or routes to a wallet app. A payment is answered by
 * adding one result map to results, and events from the DyPay callback are collected in events.
 */
package com.ss.android.dypay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.ss.android.dypay.activity.DyPayEntranceActivity;
import com.ss.android.dypay.activity.DyPayH5Activity;
import com.ss.android.dypay.api.DyPay;
import com.ss.android.dypay.webview.JsbBridge;

import com.ss.android.dypay.miniapplog.MiniAppLogger;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** A pay through DyPay where no wallet app is installed (as on this host). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DyPayTest {
    /**
     * Each answer adds one map, read through its resultCode and errorMsg keys; the list's size
     * also shows that a payment is answered only once.
     */
    private final List<Map<String, String>> results = new ArrayList<>();
    private final List<String> events = new ArrayList<>();
    private Activity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // Set again before every test so that the events go to this test's list.
        DyPay.setDyPayCallback((name, params) -> events.add(name));
    }

    private ActivityController<DyPayEntranceActivity> pay(Map<String, String> order) {
        // pay only starts the entrance; the activity does nothing until it is built from the
        // captured intent and set up, which takes it through create, start and resume.
        new DyPay(host).pay(order, results::add, true);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(DyPayEntranceActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(DyPayEntranceActivity.class, started).setup();
    }

    private static Map<String, String> order() {
        // Only appid and prepayid are given; tests that want the H5 cashier add cashier_url
        // themselves.
        Map<String, String> order = new HashMap<>();
        order.put("appid", "app");
        order.put("prepayid", "order-1");
        return order;
    }

    @Test
    public void payWithoutWalletAppOrCashierUrlFails() throws Exception {
        ActivityController<DyPayEntranceActivity> entrance = pay(order());
        // With neither a wallet app nor a cashier URL, the entrance answers at once with
        // resultCode "2" and the dypay_goto_dy_fail text, then finishes itself.
        assertEquals(1, results.size());
        assertEquals("2", results.get(0).get("resultCode"));
        assertEquals(host.getString(R.string.dypay_goto_dy_fail), results.get(0).get("errorMsg"));
        assertTrue(entrance.get().isFinishing());
        // The page going away answers no second time.
        entrance.pause().stop().destroy();
        assertEquals(1, results.size());
        // Events reach the host's callback and the mini app log's file.
        assertTrue(events.contains("out_wallet_cashier_pay_start"));
        // The mini app logger's sender keeps a stats file, which must hold the result event as
        // JSON.
        String log = new String(Files.readAllBytes(MiniAppLogger.sender.getStatsFile().toPath()), StandardCharsets.UTF_8);
        assertTrue(log.contains("\"event\":\"out_wallet_cashier_result\""));
    }

    @Test
    public void emptyOrderGivesErrorResult() {
        // An empty order is answered synchronously from pay with resultCode "2".
        new DyPay(host).pay(new HashMap<String, String>(), results::add, true);
        assertEquals("2", results.get(0).get("resultCode"));
        assertEquals("payInfo is null or empty", results.get(0).get("errorMsg"));
    }

    @Test
    public void withoutWalletAppTheH5CashierOpensAndItsResultComesBack() throws Exception {
        Map<String, String> order = order();
        order.put("cashier_url", "https://cashier.example/pay");
        DyPayEntranceActivity entrance = pay(order).get();
        Intent started = shadowOf(entrance).getNextStartedActivityForResult().intent;
        assertEquals(DyPayH5Activity.class.getName(), started.getComponent().getClassName());
        // The entrance starts DyPayH5Activity for a result and answers nothing until that activity
        // reports back.
        assertTrue(results.isEmpty());

        DyPayH5Activity h5 = Robolectric.buildActivity(DyPayH5Activity.class, started).setup().get();
        ShadowWebView web = shadowOf(h5.getWebView());
        assertEquals("https://cashier.example/pay", web.getLastLoadedUrl());
        // The page reaches native code through the JavaScript interface registered under JSB_NAME.
        // Each call is a JSON object carrying method, params as a JSON string, and callback_id.
        JsbBridge bridge = (JsbBridge) web.getJavascriptInterface(DyPayH5Activity.JSB_NAME);

        // getSettings answers with code 1 and a response_id echoing the callback id; with no
        // wallet app installed, its data reports has_app false.
        bridge.jsbCall("{\"method\":\"getSettings\",\"params\":\"{}\",\"callback_id\":\"7\"}");
        JSONObject reply = lastReply(web);
        assertEquals(1, reply.getInt("code"));
        assertEquals("7", reply.getString("response_id"));
        assertEquals(1, reply.getJSONObject("params").getInt("code"));
        assertEquals(false, reply.getJSONObject("params").getJSONObject("data").getBoolean("has_app"));
        // a failing call still answers its callback id; a missing colour is the handler's own failure
        bridge.jsbCall("{\"method\":\"getSettings\",\"params\":\"not json\",\"callback_id\":\"9\"}");
        assertEquals("9", lastReply(web).getString("response_id"));
        bridge.jsbCall("{\"method\":\"setContainer\",\"params\":\"{}\",\"callback_id\":\"10\"}");
        reply = lastReply(web);
        assertEquals("10", reply.getString("response_id"));
        assertEquals("background_color is invalid", reply.getJSONObject("params").getString("msg"));

        // An unknown method gets code 0 and a message saying the JSB method is not registered.
        bridge.jsbCall("{\"method\":\"noSuchMethod\",\"callback_id\":\"8\"}");
        reply = lastReply(web);
        assertEquals(0, reply.getInt("code"));
        assertEquals("jsb方法未注册", reply.getString("msg"));

        // closeCallback carries the result as escaped JSON in params. The page then finishes, and
        // handing its result code and intent to the entrance turns code 2 and msg fail into the
        // result map.
        bridge.jsbCall("{\"method\":\"closeCallback\",\"params\":\"{\\\"code\\\":2,\\\"msg\\\":\\\"fail\\\"}\"}");
        assertTrue(h5.isFinishing());
        shadowOf(entrance).receiveResult(started, shadowOf(h5).getResultCode(), shadowOf(h5).getResultIntent());
        assertEquals("2", results.get(0).get("resultCode"));
        assertEquals("fail", results.get(0).get("errorMsg"));
    }

    @Test
    public void walletAppCancelledThenGivingUpInTheRetainDialogAnswersCancel() {
        // Test only: a wallet app that opens dypay://aweme.
        PackageInfo app = new PackageInfo();
        app.packageName = "com.ss.android.ugc.aweme";
        shadowOf(host.getPackageManager()).installPackage(app);
        ResolveInfo opener = new ResolveInfo();
        opener.activityInfo = new ActivityInfo();
        opener.activityInfo.packageName = app.packageName;
        opener.activityInfo.name = "Opener";
        shadowOf(host.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("dypay://aweme")).setPackage(app.packageName), opener);

        DyPayEntranceActivity entrance = pay(order()).get();
        Intent route = shadowOf(entrance).getNextStartedActivityForResult().intent;
        // The route goes to the wallet app's package, with the order, including its prepayid, in
        // the payInfo extra.
        assertEquals(app.packageName, route.getComponent().getPackageName());
        assertTrue(route.getStringExtra("payInfo").contains("order-1"));
        // While the wallet app is awaited, back is held off (even with the loading dialog gone).
        entrance.hideLoading();
        entrance.onBackPressed();
        assertFalse(entrance.isFinishing());

        // A canceled result from the wallet answers nothing at once; the retain dialog is shown
        // instead, and clicking its cancel button answers with resultCode "1".
        shadowOf(entrance).receiveResult(route, Activity.RESULT_CANCELED, null);
        assertTrue(results.isEmpty());
        ShadowDialog.getLatestDialog().findViewById(R.id.dy_pay_op_cancel).performClick();
        assertEquals("1", results.get(0).get("resultCode"));
    }

    /**
     * Takes the argument of the call after "&&" in the last evaluated script: the text from the
     * first "(" after "&&" up to, but not including, the last character. For a&&b({"code":1}) it
     * yields {"code":1}.
     */
    private static JSONObject lastReply(ShadowWebView web) throws Exception {
        String js = web.getLastEvaluatedJavascript();
        return new JSONObject(js.substring(js.indexOf('(', js.indexOf("&&")) + 1, js.length() - 1));
    }
}
