/*
 * Tests RichAuthLogin, the operator login client, without a reachable login service. Before each
 * test the static instance is reset, TenLoginHelper.init runs and a fresh client is taken. The
 * listener callbacks append to answers, and code() reads the JSON code of each reported result.
 * Some tests set the client's fields directly to stand for a finished init; others replace its
 * config request queue with one that answers inline, to reach the later steps: prelogin, token
 * submission and the number check.
 */
package com.brasatia.app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.brasatia.app.voice.libtenlogin.TenLoginHelper;
import com.brasatia.app.voice.modules.AppInitModule;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import java.util.function.BooleanSupplier;

import RaldeVio.AuthPageConfig;
import RaldeVio.RichAuthLogin;
import app.voice.listener.StateListener;
import app.voice.listener.TextListener;
import app.voice.listener.VoiceEventListener;
import core.InitBean;
import core.NetworkInfoManager;
import core.OperatorLoginHandler;
import util.SignUtil;

@RunWith(RobolectricTestRunner.class)
public class TenLoginTest {
    private JsHost js;
    private RichAuthLogin login;
    /**
     * Every listener appends its result here in call order; tests read positions 0 and 1.
     */
    private final List<String> answers = new ArrayList<>();

    @Before
    public void start() {
        js = JsHost.start();
        // Clearing the static field makes getInstance build a new client, so no state from another
        // test is kept.
        RichAuthLogin.richAuthLogin = null;
        TenLoginHelper.init(js.app);
        login = RichAuthLogin.getInstance();
    }

    /**
     * Checks done up to 200 times, sleeping 50 ms and idling the host's looper each round, about
     * ten seconds in all, then fails the test if it is still false.
     */
    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            js.idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Failure results in answers are JSON objects carrying an integer code field.
     */
    private static int code(String json) throws Exception {
        return new JSONObject(json).getInt("code");
    }

    private final StateListener state = new StateListener() {
        @Override public void onSuccess() { answers.add("success"); }
        @Override public void onFailure(String status) { answers.add(status); }
    };

    private final TextListener text = new TextListener() {
        @Override public void onResult(String text) { answers.add(text); }
        @Override public void onTextError(String error) { }
    };

    /**
     * Records each callback as a word so the order of a login flow can be compared. Failure
     * messages are stored as given, which is the JSON that code() reads.
     */
    private final VoiceEventListener events = new VoiceEventListener() {
        @Override public void onLogin(Context c, JSONObject d) { answers.add("login"); }
        @Override public void onResult(Context c, JSONObject d) { answers.add("result"); }
        @Override public void onSuccess(Context c, JSONObject d) { answers.add("signed in"); }
        @Override public void onStart(Context c) { answers.add("start"); }
        @Override public void onAuthPageShown(Context c) { answers.add("page"); }
        @Override public void onFailure(String msg) { answers.add(msg); }
        @Override public void onFinish(boolean ok) { answers.add("finish " + ok); }
        @Override public void onTextMessage(String text, String extra) { }
    };

    @Test
    public void appInitStartsTheClientWhoseInitFailsWithoutTheService() throws Exception {
        Field inited = AppInitModule.class.getDeclaredField("mModuleInited");
        inited.setAccessible(true);
        inited.set(null, false);
        RichAuthLogin.richAuthLogin = null;
        js.call("AppInitModule", "init", js.promise());
        login = RichAuthLogin.getInstance();
        await(() -> login.initstate == -1);
        login.preLogin(js.app, "13800000000", text);
        assertEquals(50004, code(answers.get(0)));
    }

    @Test
    public void getPhoneNumberAnswersNotSignedInFromTheOperator() throws Exception {
        // Stands for a finished init with one operator config of type 2, and a ready SIM with
        // operator 46000; resetCache makes NetworkInfoManager read the SIM again. getPhoneNumber
        // must then report code 1 and keep operatorType "2".
        InitBean.OperatorConfig mobile = new InitBean.OperatorConfig();
        mobile.operatorType = 2;
        login.initbean = new InitBean();
        login.initbean.configList = Collections.singletonList(mobile);
        login.operatorcgbean = mobile;
        login.initstate = 0;
        TelephonyManager tm = (TelephonyManager) js.app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setSimOperator("46000");
        shadowOf(tm).setSimState(TelephonyManager.SIM_STATE_READY);
        NetworkInfoManager.getInstance(js.app).resetCache();
        login.getPhoneNumber(js.activity, state);
        js.idle();
        assertEquals(1, code(answers.get(0)));
        assertEquals("2", login.operatorType);
    }

    @Test
    public void startLoginWithoutPrefetchedNumberIsRefused() throws Exception {
        // Called before any phone number has been fetched, startLogin reports 60002 as its first
        // answer.
        login.startLogin(js.activity, events, new AuthPageConfig(true));
        assertEquals(60002, code(answers.get(0)));
    }

    @Test
    public void submittedTokenFailsWithoutTheServiceAndReleasesTheListener() throws Exception {
        // After submitMobileToken the second answer must be 50006, and iLoginListener must be
        // null, so the client no longer holds the listener after the failure.
        login.startLogin(js.activity, events, new AuthPageConfig(true));
        login.submitMobileToken("token");
        await(() -> answers.size() == 2);
        assertEquals(50006, code(answers.get(1)));
        assertEquals(null, login.iLoginListener);
    }

    @Test
    public void initAnsweredWithoutOperatorListIsReportedByPreLogin() throws Exception {
        await(() -> login.initstate == -1); // the start-up init fails without the service (50004)
        // The replacement queue answers every request at once with code 0 and no operator list;
        // after initSdkSilently, preLogin must report 50003.
        login.config = new core.HttpRequestQueue(js.app) {
            @Override public void add(core.HttpRequest request) { request.deliverResponse("{\"code\":0,\"msg\":\"\"}"); }
        };
        login.initSdkSilently();
        login.preLogin(js.app, "13800000000", text);
        assertEquals(50003, code(answers.get(0)));
    }

    @Test
    public void verifiedTokenAsksForTheNumberCheckSignedWithTheAppSecret() throws Exception {
        await(() -> login.initstate == -1);
        List<JSONObject> bodies = new ArrayList<>();
        login.config = new core.HttpRequestQueue(js.app) {
            @Override public void add(core.HttpRequest request) {
                try {
                    bodies.add(new JSONObject(new String(request.getBody(), "utf-8")));
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
                // Only the first request gets an answer, so the flow stops once the check has been
                // sent.
                if (bodies.size() == 1) request.deliverResponse("{\"code\":0,\"token\":\"checked\",\"accessCode\":\"a\"}");
            }
        };
        login.phoneNumber = "13800000000";
        login.onVerifyResult("operator", OperatorLoginHandler.CODE_TOKEN);
        JSONObject check = bodies.get(1);
        // TreeMap keeps the keys sorted, and the expected sign is computed over them in that
        // order.
        TreeMap<String, String> signed = new TreeMap<>();
        for (String key : new String[] {"appId", "mobile", "timeStamp", "token"}) {
            signed.put(key, check.getString(key));
        }
        assertEquals("checked", check.getString("token"));
        assertEquals(SignUtil.sign(signed, login.appid, "utf-8"), check.getString("sign"));
    }
}
