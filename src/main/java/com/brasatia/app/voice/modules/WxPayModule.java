/*
 * Sends WeChat Pay requests built from a JavaScript options map through an IWXAPI created in the
 * constructor, and reports whether WeChat is installed. pay stores its promise in a static field
 * before sending, so when the send succeeds the promise is settled elsewhere.
 */
package com.brasatia.app.voice.modules;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * pay() only sends the request. This class settles the stored promise only when the send fails,
 * with the same errCode / errStr map that WXPayEntryActivity answers; it is public static so it can
 * be read outside.
 */
@ReactModule(name = "WxPay")
public class WxPayModule extends ReactContextBaseJavaModule {
    private IWXAPI iwxapi;
    public static Promise promise;

    public WxPayModule(ReactApplicationContext context) {
        super(context);
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        iwxapi = WXAPIFactory.createWXAPI(context, null);
    }

    @Override
    public String getName() {
        return "WxPay";
    }

  @ReactMethod
  public void isSupported(Promise promise) {
      // Resolves a boolean straight from isWXAppInstalled; this method never rejects.
      promise.resolve(iwxapi.isWXAppInstalled());
  }

  @ReactMethod
  public void pay(ReadableMap options, Promise promise) {
    // Stored before sendReq so that the promise is already in place if a response arrives; a later
    // pay call replaces it.
    WxPayModule.promise = promise;
    final PayReq req = new PayReq();
    req.appId = options.getString("appId");
    req.partnerId = options.getString("partnerId");
    req.prepayId = options.getString("prepayId");
    req.packageValue = options.getString("package");
    req.nonceStr = options.getString("nonceStr");
    // timeStamp is read as a number and turned into its decimal string, so 42 becomes "42". The
    // other fields are copied as strings, and the "package" key goes into packageValue.
    req.timeStamp = options.getInt("timeStamp") + "";
    req.sign = options.getString("sign");

    // The static field is cleared before resolving so that it no longer points at a promise
    // settled here. The failure is resolved, not rejected, so JavaScript must check errCode.
    if (!iwxapi.sendReq(req)) {
      WxPayModule.promise = null;
      WritableMap map = Arguments.createMap();
      map.putInt("errCode", BaseResp.ErrCode.ERR_SENT_FAILED);
      map.putString("errStr", "WeChat pay request could not be sent");
      promise.resolve(map);
    }
  }
}
