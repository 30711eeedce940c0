/*
 * Forwards event, login, registration, order and payment calls from React Native to static calls
 * on the AlroTec classes. The static init builds and hands over a configuration with an app id and
 * a channel id. Each React method moves to the UI thread, logs its arguments under the
 * ReactNativeJS tag, and then makes its SDK call. Event properties arrive from JavaScript as one
 * flat string and become a JSONObject before they are forwarded.
 */
package com.brasatia.app.modules;

import AlroTec.XRtXhXXtX_2;
import AlroTec.sRXRtRRR_2;

import android.content.Context;
import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.module.annotations.ReactModule;

import javax.annotation.Nonnull;

import org.json.JSONException;
import org.json.JSONObject;

@ReactModule(name = HumeModule.NAME)
public class HumeModule extends ReactContextBaseJavaModule {

  public static final String NAME = "HumeModule";
  private static final String TAG = "ReactNativeJS";
  private Context mContext;

  public HumeModule(@Nonnull ReactApplicationContext reactContext) {
    super(reactContext);
    this.mContext = reactContext;
  }

  @Nonnull
  @Override
  public String getName() {
    return NAME;
  }

  /**
   * Static rather than a React method, so native start-up code has to call it. The configuration
   * is filled in completely before it is passed with the context to the final call.
   */
  public static void init(Context context, String appId, String channelId){
    XRtXhXXtX_2 config = new XRtXhXXtX_2(appId, channelId);
    config.RRtsRhsXhRt(0);
    config.haRXhthRh(false);
    config.haXahX(true);
    config.RRthtthttR(false);

    AlroTec.tsXXaRRtt_2.htRaRhhsttRX(true);
    config.RhRRRsXR(false);
    config.haRXhthRh(false);
    config.sttstXXaXss(false);
    config.XsRRsatt(false);
    config.Xhtaaaa(false);
    config.XhRaXXRaaR(true);
    config.calreNo(true);
    config.Rhassh(new sRXRtRRR_2() {
      @Override
      public void log(String s, Throwable throwable) {
        System.out.println("rang-------"+s+"------"+throwable.getMessage());
      }
    });
    AlroTec.tsXXaRRtt_2.RtttsssaRt(context,config);
  }


  @ReactMethod
  public void setEvent(final String eventId, final String property){
    // React methods are invoked on a bridge thread, so each one posts its work to the UI thread
    // and returns at once.
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        JSONObject map = new JSONObject();
        try{
          // Properties are comma-separated key:value pairs; a piece without a colon is skipped,
          // and text after a second colon is dropped. Example: "level:3,vip,city:SZ:x" yields
          // {level:"3", city:"SZ"}. An empty string yields an empty map.
          String [] strs = property.split(",");
          for (int i=0;i<strs.length;++i){
            String[] tmps=strs[i].split(":");
            if (tmps.length < 2) continue;
            map.put(tmps[0], tmps[1]);
          }
        } catch (JSONException e) {
          e.printStackTrace();
        }

        // The event is sent even when no pair was parsed and the map is empty.
        AlroTec.tsXXaRRtt_2.shRhRtXs(eventId,map);
        Log.i(TAG,"MobclickAgent setEvent:"+eventId+"---"+map);
      }
    });
  }

  @ReactMethod
  public void setLoginSuccessBusiness(final String account){
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Log.i(TAG,"MobclickAgent setLoginSuccessBusiness:"+account);
        shRhRtXs.tsXXaRRtt_2.aRsaRtsh(account, true);
      }
    });
  }

  @ReactMethod
  public void setOrder(final String orderId, final String product,final String amount, final String quantity){
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Log.i(TAG,"MobclickAgent setOrder:"+orderId+"    "+product+"  "+amount+" "+quantity);
        // quantity goes through Integer.parseInt, so a value such as "2.0" throws
        // NumberFormatException on the UI thread before anything is sent. amount stays a string
        // and is sent with the fixed currency symbol ¥.
        shRhRtXs.tsXXaRRtt_2.aRaaRRasXhsh(orderId,amount,product,1,true,"¥","",true,Integer.parseInt(quantity));
      }
    });
  }

  @ReactMethod
  public void setPayment(final String orderId, final String product, final String amount, final String quantity){
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Log.i(TAG,"MobclickAgent setPayment:"+orderId+"  "+product+"  "+amount+"  "+quantity);
        // Uses the same quantity parsing as setOrder and passes orderId, amount and product in the
        // same order, but puts the currency symbol and quantity in different argument positions.
        shRhRtXs.tsXXaRRtt_2.XXXstRaRsaXR(orderId,amount,product,1,"","¥",true,Integer.parseInt(quantity));
      }
    });
  }

  @ReactMethod
  public void setRegisterWithAccountID(final String account){
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Log.i(TAG,"MobclickAgent setRegisterWithAccountID:"+account);
        shRhRtXs.tsXXaRRtt_2.RRsttsssR(account,true);
      }
    });
  }
}
