package com.brasatia.app.voice.wxapi;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.brasatia.app.voice.modules.WxPayModule;

/**
 * WeChat returns here after a payment WxPayModule.pay sent: its promise resolves with errCode (0
 * paid, -2 cancelled) and errStr. The intent is read as in WXEntryActivity.
 */
public class WXPayEntryActivity extends WXEntryActivity {

    @Override
    public void onResp(BaseResp resp) {
        if (WxPayModule.promise != null) {
            WritableMap map = Arguments.createMap();
            map.putInt("errCode", resp.errCode);
            map.putString("errStr", resp.errStr);
            WxPayModule.promise.resolve(map);
            WxPayModule.promise = null;
        }
    }
}
