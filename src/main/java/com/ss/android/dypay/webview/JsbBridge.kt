/*
 * Receives JSON calls from page JavaScript through jsbCall and looks up the named method in
 * jsbMap. It then creates a fresh handler by reflection and hands it the activity, the parsed
 * params and a result callback. Every reply is built as a JSON envelope that carries the caller's
 * callback_id as response_id, and is delivered as a string through WebViewCallback.onTitleChanged.
 * Envelope code 0 marks a bridge-level failure, while code 1 wraps the handler's own result.
 */
package com.ss.android.dypay.webview

import jsbmethod.CloseCallbackMethod
import jsbmethod.ContinuePayMethod
import jsbmethod.DownloadDouyinMethod
import jsbmethod.GetSettingsMethod
import jsbmethod.OpenAppSchemaMethod
import jsbmethod.SetContainerMethod
import jsbmethod.SetPageReadyMethod
import jsbmethod.SetScreenShotEnableMethod
import jsbmethod.ShowNavMethod

import android.app.Activity
import android.util.Log
import android.webkit.JavascriptInterface

import java.lang.ref.WeakReference

import org.json.JSONException
import org.json.JSONObject

class JsbBridge(activity: Activity, private val callback: WebViewCallback) {
    /**
     * Held weakly so the bridge does not keep the activity alive; handlers receive null once it
     * has been collected.
     */
    private val activityRef: WeakReference<Activity> = WeakReference(activity)

    /**
     * 注册的js-sdk方法
     */
    val jsbMap = mapOf<String, Class<out JsBridgeHandler>>(
        "closeCallback" to CloseCallbackMethod::class.java,
        "continuePay" to ContinuePayMethod::class.java,
        "downloadDouyin" to DownloadDouyinMethod::class.java,
        "openAppSchema" to OpenAppSchemaMethod::class.java,
        "setContainer" to SetContainerMethod::class.java,
        "setScreenShotEnable" to SetScreenShotEnableMethod::class.java,
        "setPageReady" to SetPageReadyMethod::class.java,
        "getSettings" to GetSettingsMethod::class.java,
        "showNav" to ShowNavMethod::class.java,
    )

    @JavascriptInterface
    fun jsbCall(params: String) {
        // Declared outside the try so the catch can still reply with whatever callback_id was read
        // before the failure.
        var callbackId = ""
        // Malformed input, malformed params, or a handler constructor or handle call that throws
        // synchronously all land in the catch and are reported with the stack trace.
        try {
            val json = JSONObject(params)
            val method = json.optString("method")
            val bizParams = json.optString("params")
            callbackId = json.optString("callback_id")
            invokeMethod(method, bizParams, callbackId)
        } catch (e:Throwable) {
           sendFailure(Log.getStackTraceString(e), JSONObject(), callbackId)
        }
    }

    /**
     * 执行jsb方法
     * @param methodName jsb方法名
     * @param bizParams jsb方法入参
     * @param callbackId 主要用于在调用发找到对应的回调函数
     */
    private fun invokeMethod(methodName: String, bizParams: String, callbackId: String) {
        // Both outcomes go through sendResponse identically, so the outer envelope code is 1
        // either way and the handler's code sits in params.code.
        val call = object : JsResultCallback {
            override fun onJsSuccess(msg: String, code: Int, data: JSONObject?) {
                sendResponse(this@JsbBridge, code, msg, data ?: JSONObject(),  callbackId)
            }

            override fun onJsFailure(msg: String, code: Int, data: JSONObject?) {
                sendResponse(this@JsbBridge, code, msg, data ?: JSONObject(), callbackId)
            }
        }
        // Missing or empty params become an empty object; text that is not a JSON object throws
        // here and is reported by jsbCall.
        val params = if (bizParams.isEmpty()) JSONObject() else JSONObject(bizParams)
        // A new handler is built on every call through its no-arg constructor; a class without one
        // throws, which jsbCall catches.
        val clazz = jsbMap[methodName]?.newInstance()
        if (clazz != null) {
            clazz.handle(activityRef.get(), params, call)
        } else {
            sendFailure("jsb方法未注册", JSONObject(),  callbackId)
        }
    }

    /**
     * For example, sendFailure("x", JSONObject(), "7") emits
     * {"code":0,"msg":"x","timestamp":…,"response_id":"7","params":{}}.
     */
    fun sendFailure(errorMsg: String, result: JSONObject, callbackId: String) {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("code", 0)
            jsonObject.put("msg", errorMsg)
            jsonObject.put("timestamp", System.currentTimeMillis())
            jsonObject.put("response_id", callbackId)
            jsonObject.put("params", result)
        } catch (e: JSONException) {
        }
        callback.onTitleChanged(jsonObject.toString())
    }


    private fun sendResponse(
        bridge: JsbBridge,
        code: Int,
        msg: String,
        data: JSONObject,
        callbackId: String
    ) {
        // The handler's code, msg and data form this inner object, nested under params of the
        // success envelope.
        val innerJson = JSONObject()
        try {
            innerJson.put("code", code)
        } catch (e: Exception) {
        }
        try {
            innerJson.put("msg", msg)
        } catch (e: Exception) {
        }
        try {
            innerJson.put("data", data)
        } catch (e: Exception) {
        }
        val jsonObject = JSONObject()
        try {
            jsonObject.put("code", 1)
            jsonObject.put("msg", "success")
            jsonObject.put("timestamp",  System.currentTimeMillis())
            jsonObject.put("response_id", callbackId)
            jsonObject.put("params", innerJson)
        } catch (e: JSONException) {
        }
        bridge.callback.onTitleChanged(jsonObject.toString())
    }
}
