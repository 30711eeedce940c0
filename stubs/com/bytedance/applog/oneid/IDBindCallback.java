/*
 * Stand-in for the app-log SDK's id-binding callback (com.bytedance.applog.oneid.IDBindCallback),
 * written from AppLog.bindIdentity: told the ids that were bound.
 */
package com.bytedance.applog.oneid;

import java.util.Map;

public interface IDBindCallback {
    void onSuccess(Map<String, String> boundIds);
}
