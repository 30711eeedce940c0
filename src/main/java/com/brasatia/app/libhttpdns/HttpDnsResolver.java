/*
 * Wraps the Tencent MSDK DNS resolver as a lazily created process-wide singleton. The first
 * getInstance call initializes the SDK with decrypted identifiers. resolveAddress then reduces the
 * SDK's answer to the first address, or to an empty string.
 */
package com.brasatia.app.libhttpdns;

import android.content.Context;

import com.tencent.msdk.dns.MSDKDnsResolver;
import com.brasatia.app.voice.utils.DesCipher;

public class HttpDnsResolver {

  private static HttpDnsResolver instance;
  private HttpDnsResolver(Context context){
    initResolver(context);
  }

  /**
   * Double-checked creation: the context matters only on the first call, and later calls ignore
   * it.
   */
  public static HttpDnsResolver getInstance(Context context){
    if(instance==null){
      synchronized (HttpDnsResolver.class){
        if(instance==null){
          instance = new HttpDnsResolver(context);
        }
      }
    }
    return instance;
  }

  /**
   * Any exception during setup is printed and swallowed, so constructing the singleton never
   * fails.
   */
  private void initResolver(Context context){
    try {
      DesCipher des=new DesCipher();
      String appId =des.decrypt("1374c5855466102eb87c90ff53b29c9ccf41dcc1f311b091");
      String uniqueId =des.decrypt("027612c85e6b1839cf41dcc1f311b091");
      String dnsId = des.decrypt("c9bb32eb8b78b7cdbea67a69da637259");

      MSDKDnsResolver msdkDnsResolver = MSDKDnsResolver.getInstance();
      msdkDnsResolver.init(context,appId ,"YOUR_DNS_ID",uniqueId,"119.29.29.99",false,1000,"Https",dnsId,true);
      msdkDnsResolver.WGSetDnsOpenId("NULL");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public String resolveAddress(String hostname){
    String addr = MSDKDnsResolver.getInstance().getAddrByName(hostname);
    if (addr != null) {
      String[] ips=addr.split(";");
      if(2==ips.length){
        if(!"0".equals(ips[0])){
          return ips[0];
        }
      }
    }
    return "";
  }
}
