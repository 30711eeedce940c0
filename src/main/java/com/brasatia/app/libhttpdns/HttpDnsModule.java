/*
 * Exposes one React Native method, lookup, which resolves a hostname to a single address away from
 * the JavaScript thread. The method hands the work to the shared TaskExecutor pool. There it gets
 * the process-wide HttpDnsResolver and settles the caller's promise with whatever string that
 * resolver returns.
 */
package com.brasatia.app.libhttpdns;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = HttpDnsModule.NAME)
public class HttpDnsModule extends ReactContextBaseJavaModule {
  public static final String NAME = "HttpDnsModule";

  public HttpDnsModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }



  @ReactMethod
  public void lookup(final String hostname, final Promise promise){
    // resolveAddress returns an empty string when no usable address is found, so JavaScript gets
    // "" in that case instead of a rejection.
    TaskExecutor.execute2(new Runnable() {
      @Override
      public void run() {
        HttpDnsResolver httpDnsResolver =  HttpDnsResolver.getInstance(getReactApplicationContext());
        String ip= httpDnsResolver.resolveAddress(hostname);
        promise.resolve(ip);
      }
    });
  }

}
