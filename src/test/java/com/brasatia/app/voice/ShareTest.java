/*
 * Drives the share, login and payment modules through JsHost, with the package manager as the only
 * switch: a target app counts as installed once install adds its package. Each call resolves its
 * promise recorder with a map, and the test checks its evt, errCode or resultStatus. Where the
 * module starts a WeChat entry activity, the test builds that activity from the started intent so
 * its answer reaches the pending promise. Before every test, the WeChat api on the share manager
 * singleton is cleared and initCommonShare runs again.
 */
package com.brasatia.app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableMap;
import com.brasatia.app.voice.manager.WeChatShareManager;
import com.brasatia.app.voice.modules.UmengShareModule;
import com.brasatia.app.voice.wxapi.WXEntryActivity;
import com.brasatia.app.voice.wxapi.WXPayEntryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private JsHost js;

    @Before
    public void start() {
        js = JsHost.start();
        // Cleared so no api object created by an earlier test is reused by this one.
        WeChatShareManager.getInstance().api = null;
        js.call("UmengShareModule", "initCommonShare");
    }

    /**
     * Registers a bare PackageInfo with the shadow package manager; only the package name is set.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(js.app.getPackageManager()).installPackage(info);
    }

    @Test
    public void isInstallAsksThePackageManager() {
        JsHost.Recorder wx = js.promise();
        js.call("UmengShareModule", "isInstall", UmengShareModule.USHARE_PLATFORM_WEIXIN, wx);
        // With nothing installed, the WeChat check resolves false. After com.tencent.mobileqq is
        // added, the QZONE check resolves true, so that platform is answered by the QQ package.
        assertEquals(false, wx.resolved);
        install("com.tencent.mobileqq");
        JsHost.Recorder qq = js.promise();
        js.call("UmengShareModule", "isInstall", UmengShareModule.USHARE_PLATFORM_QZONE, qq);
        assertEquals(true, qq.resolved);
    }

    @Test
    public void qqLoginAnswersNotInstalledThenCancelled() throws Exception {
        JsHost.Recorder p = js.promise();
        js.call("UmengShareModule", "getUserInfo", UmengShareModule.USHARE_PLATFORM_QQ, p);
        assertEquals("onError", ((ReadableMap) p.resolved).getString("evt"));
        install("com.tencent.mobileqq");
        p = js.promise();
        js.call("UmengShareModule", "getUserInfo", UmengShareModule.USHARE_PLATFORM_QQ, p);
        assertEquals("onCancel", ((ReadableMap) p.resolved).getString("evt"));
        assertEquals(UmengShareModule.USHARE_PLATFORM_QQ, ((ReadableMap) p.resolved).getInt("platform"));
    }

    @Test
    public void shareLinkToQqAndTextToWeChatAreCancelled() throws Exception {
        install("com.tencent.mobileqq");
        JsHost.Recorder link = js.promise();
        // The second argument selects the content kind: 2 is sent with url, title and description,
        // and 0 is sent with text alone.
        js.call("UmengShareModule", "share", UmengShareModule.USHARE_PLATFORM_QQ, 2, JavaOnlyMap.of("url", "https://example.org", "title", "t", "description", "d"), link);
        assertEquals("onCancel", ((ReadableMap) link.resolved).getString("evt"));
        install("com.tencent.mm");
        JsHost.Recorder text = js.promise();
        js.call("UmengShareModule", "share", UmengShareModule.USHARE_PLATFORM_WEIXIN, 0, JavaOnlyMap.of("text", "hi"), text);
        // The WeChat answer only arrives once WXEntryActivity is created from the intent the
        // module started.
        Robolectric.buildActivity(WXEntryActivity.class, shadowOf(js.app).getNextStartedActivity()).create();
        assertEquals("onCancel", ((ReadableMap) text.resolved).getString("evt"));
    }

    @Test
    public void deleteAuthSettlesItsOwnPromiseNotThePendingLogin() throws Exception {
        JsHost.Recorder login = js.promise();
        js.call("UmengShareModule", "getUserInfo", UmengShareModule.USHARE_PLATFORM_WEIXIN, login);
        JsHost.Recorder delete = js.promise();
        js.call("UmengShareModule", "deleteAuth", UmengShareModule.USHARE_PLATFORM_QQ, delete);
        assertEquals("onComplete", ((ReadableMap) delete.resolved).getString("evt"));
        assertFalse(login.settled);
        UmengShareModule.resolveError("onError");
        assertEquals("onError", ((ReadableMap) login.resolved).getString("evt"));
    }

    @Test
    public void wxPayIsUnsupportedWithoutWeChatAndCancelledWithIt() {
        JsHost.Recorder supported = js.promise();
        js.call("WxPay", "isSupported", supported);
        assertEquals(false, supported.resolved);
        JavaOnlyMap order = JavaOnlyMap.of("appId", "a", "partnerId", "p", "prepayId", "x", "package", "Sign=WXPay",
                "nonceStr", "n", "timeStamp", 1700000000, "sign", "s");
        JsHost.Recorder unsent = js.promise();
        js.call("WxPay", "pay", order, unsent);
        assertEquals(-3, ((ReadableMap) unsent.resolved).getInt("errCode"));
        install("com.tencent.mm");
        JsHost.Recorder pay = js.promise();
        js.call("WxPay", "pay", order, pay);
        Intent answer = shadowOf(js.app).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), answer.getComponent().getClassName());
        Robolectric.buildActivity(WXPayEntryActivity.class, answer).create();
        assertEquals(-2, ((ReadableMap) pay.resolved).getInt("errCode"));
    }

    @Test
    public void weChatLoginIsCancelledThroughTheEntryActivity() throws Exception {
        install("com.tencent.mm");
        JsHost.Recorder p = js.promise();
        js.call("UmengShareModule", "getUserInfo", UmengShareModule.USHARE_PLATFORM_WEIXIN, p);
        Robolectric.buildActivity(WXEntryActivity.class, shadowOf(js.app).getNextStartedActivity()).create();
        assertEquals("onCancel", ((ReadableMap) p.resolved).getString("evt"));
    }

    @Test
    public void aliPayHandsTheOrderToTheSdkAndAnswersItsUnpaidStatus() throws Exception {
        JsHost.Recorder p = js.promise();
        js.call("PayModule", "aliPay", "app_id=1&biz_content={}&sign=x", p);
        // Polls up to 500 times at 10 ms, about five seconds, and stops as soon as the recorder
        // settles.
        for (int i = 0; i < 500 && !p.settled; i++) Thread.sleep(10); // the pay call runs off the UI thread
        assertEquals("6001", ((ReadableMap) p.resolved).getString("resultStatus")); // cancelled, never paid
    }
}
