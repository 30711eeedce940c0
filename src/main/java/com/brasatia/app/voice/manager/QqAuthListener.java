/*
 * Receives the QQ SDK's callbacks for both login and share requests and turns them into results on
 * UmengShareModule. A null payload, an error or a cancel becomes an error code, and warnings are
 * only logged.
 */
package com.brasatia.app.voice.manager;

import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;
import com.brasatia.app.voice.modules.UmengShareModule;

public class QqAuthListener implements IUiListener {

    @Override
    public void onComplete(Object o) {
        if (o == null) {
            UmengShareModule.resolveError("onError");
            return;
        }

        // A login reply goes on to the token and profile lookup, which reports the result itself;
        // a share reply resolves with an empty map.
        if (UmengShareModule.sIsLogin) {
            QqShareManager.getInstance().setLoginResult(o);
        } else {
            WritableMap result = Arguments.createMap();
            UmengShareModule.resolveSuccess(result);
        }
    }

    @Override
    public void onError(UiError uiError) {
        Log.d(UmengShareModule.TAG, "QQ请求失败" + uiError.toString());
        UmengShareModule.resolveError("onError");
    }

    @Override
    public void onCancel() {
        Log.d(UmengShareModule.TAG, "QQ请求取消");
        UmengShareModule.resolveError("onCancel");
    }

    @Override
    public void onWarning(int i) {
        Log.d(UmengShareModule.TAG, "QQ请求警告" + i);
    }

}
