// Stand-in for the operator one-tap login SDK (com.cmic.gen.sdk): answer of a number or token request.
package com.cmic.gen.sdk.auth;

import org.json.JSONObject;

public interface GenTokenListener {
    /** result: {"resultCode": "0" on success, else an error code, "desc", and "token" on success}. */
    void onGetTokenComplete(int requestCode, JSONObject result);
}
