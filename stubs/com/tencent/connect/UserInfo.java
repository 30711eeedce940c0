// Stand-in for the QQ open SDK (com.tencent.connect): reads the signed-in user's profile. QQ's
// service is not here: without a session it answers not signed in, and no session it does not know
// of is accepted.
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class UserInfo {
    public static final int ERROR_NOT_SIGNED_IN = -100;
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(IUiListener listener) {
        String detail = token != null && token.isSessionValid() ? "unknown session" : "no session";
        listener.onError(new UiError(ERROR_NOT_SIGNED_IN, "not signed in", detail));
    }
}
