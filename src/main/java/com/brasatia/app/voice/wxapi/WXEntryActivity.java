package com.brasatia.app.voice.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.bridge.Arguments;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.brasatia.app.voice.manager.WeChatShareManager;
import com.brasatia.app.voice.modules.UmengShareModule;

/**
 * WeChat returns here after a sign-in or share that WeChatShareManager sent: a sign-in code goes on
 * to fetchAccessToken, the rest settles the pending UmengShareModule request.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            if (resp instanceof SendAuth.Resp) {
                WeChatShareManager.getInstance().fetchAccessToken(((SendAuth.Resp) resp).code);
            } else {
                UmengShareModule.resolveSuccess(Arguments.createMap());
            }
        } else {
            UmengShareModule.resolveError(resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? "onCancel" : "onError");
        }
    }
}
