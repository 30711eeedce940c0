package com.brasatia.app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReadableMap;
import com.brasatia.app.voice.modules.UmengShareModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private JsHost js;

    @Before
    public void start() {
        js = JsHost.start();
        js.call("UmengShareModule", "initCommonShare");
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(js.app.getPackageManager()).installPackage(info);
    }

    /** getUserInfo and share are private @ReactMethods; the bridge calls them all the same. */
    private void callPrivate(String method, Object... args) throws Exception {
        NativeModule module = js.modules.get("UmengShareModule");
        for (Method m : module.getClass().getDeclaredMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                m.setAccessible(true);
                m.invoke(module, args);
                js.idle();
                return;
            }
        }
        throw new IllegalArgumentException(method);
    }

    @Test
    public void isInstallAsksThePackageManager() {
        JsHost.Recorder wx = js.promise();
        js.call("UmengShareModule", "isInstall", UmengShareModule.USHARE_PLATFORM_WEIXIN, wx);
        assertEquals(false, wx.resolved);
        install("com.tencent.mobileqq");
        JsHost.Recorder qq = js.promise();
        js.call("UmengShareModule", "isInstall", UmengShareModule.USHARE_PLATFORM_QZONE, qq);
        assertEquals(true, qq.resolved);
    }

    @Test
    public void qqLoginAnswersNotInstalledThenCancelled() throws Exception {
        JsHost.Recorder p = js.promise();
        callPrivate("getUserInfo", UmengShareModule.USHARE_PLATFORM_QQ, p);
        assertEquals("onError", ((ReadableMap) p.resolved).getString("evt"));
        install("com.tencent.mobileqq");
        p = js.promise();
        callPrivate("getUserInfo", UmengShareModule.USHARE_PLATFORM_QQ, p);
        assertEquals("onCancel", ((ReadableMap) p.resolved).getString("evt"));
        assertEquals(UmengShareModule.USHARE_PLATFORM_QQ, ((ReadableMap) p.resolved).getInt("platform"));
    }

    @Test
    public void shareLinkToQqIsCancelledAndTextIsRefused() throws Exception {
        install("com.tencent.mobileqq");
        JsHost.Recorder link = js.promise();
        callPrivate("share", UmengShareModule.USHARE_PLATFORM_QQ, 2, JavaOnlyMap.of("url", "https://example.org", "title", "t", "description", "d"), link);
        assertEquals("onCancel", ((ReadableMap) link.resolved).getString("evt"));
        JsHost.Recorder text = js.promise();
        callPrivate("share", UmengShareModule.USHARE_PLATFORM_QQ, 0, JavaOnlyMap.of("text", "hi"), text);
        assertEquals("-1", text.rejectCode);
    }

    @Test
    public void deleteAuthSettlesItsOwnPromiseNotThePendingLogin() throws Exception {
        JsHost.Recorder login = js.promise();
        callPrivate("getUserInfo", UmengShareModule.USHARE_PLATFORM_WEIXIN, login);
        JsHost.Recorder delete = js.promise();
        js.call("UmengShareModule", "deleteAuth", UmengShareModule.USHARE_PLATFORM_QQ, delete);
        assertEquals("onComplete", ((ReadableMap) delete.resolved).getString("evt"));
        assertFalse(login.settled);
        UmengShareModule.resolveError("onError");
        assertEquals("onError", ((ReadableMap) login.resolved).getString("evt"));
    }

    @Test
    public void wxPayWithoutWeChatIsUnsupportedAndNothingIsPaid() {
        JsHost.Recorder supported = js.promise();
        js.call("WxPay", "isSupported", supported);
        assertEquals(false, supported.resolved);
        JsHost.Recorder pay = js.promise();
        js.call("WxPay", "pay", JavaOnlyMap.of("appId", "a", "partnerId", "p", "prepayId", "x", "package", "Sign=WXPay",
                "nonceStr", "n", "timeStamp", 1700000000, "sign", "s"), pay);
        assertFalse(pay.settled);
        assertNull(shadowOf(js.app).getNextStartedActivity());
    }

    @Test
    public void aliPayIsRefused() {
        JsHost.Recorder p = js.promise();
        js.call("PayModule", "aliPay", "order", p);
        assertTrue(p.settled);
        assertEquals("-1", p.rejectCode);
    }
}
