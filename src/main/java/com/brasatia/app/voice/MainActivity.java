/*
 * Hosts the React Native Navigation UI and records launch data. Every incoming intent, both at
 * creation and in onNewIntent, has its deep-link URI and push payload written to
 * SharedPreferences. onCreate installs an OkHttp factory so that React Native networking builds
 * clients from one cached builder. That builder checks server certificates against the platform's
 * default trust store and host names against the default verifier. A splash overlay is shown after
 * the first layout pass and released when the activity is destroyed.
 */
package com.brasatia.app.voice;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.facebook.react.modules.network.ReactCookieJarContainer;
import com.brasatia.app.voice.utils.LogUtil;
import com.brasatia.app.voice.utils.SplashOverlay;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class MainActivity extends com.reactnativenavigation.NavigationActivity {

  private static final String TAG = "ReactNativeJS";

  private final int REQUEST_CODE = 1111;

  /**
   * 保存从schem传入的信息
   */
  private void saveSchemeData(Intent intent) {
    // Extract the VIEW intent's data URI and save it to SharedPreferences.
    if (intent == null) {
      return;
    }
    final String action = intent.getAction();

    // Only ACTION_VIEW intents are stored; any other action, including a null one, leaves the
    // previously saved URI in place.
    if (!Intent.ACTION_VIEW.equals(action)) {
      return;
    }

    final Uri uri = intent.getData();
    if (uri == null) {
      return;
    }

    // The file and the key are both named schemeData, and each new URI overwrites the last. commit
    // writes synchronously, so the value is on disk before the caller continues.
    SharedPreferences preferences = getSharedPreferences("schemeData",Activity.MODE_PRIVATE);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString("schemeData", uri.toString());
    editor.commit();
  }

  private void savePushData(Intent intent){
    if (null != intent) {
      String content = intent.getStringExtra("content");
      String extend = intent.getStringExtra("extend");
      // When there is no extend extra, the ext key of the extras bundle is used instead.
      if(TextUtils.isEmpty(extend)){
        Bundle bundle = intent.getExtras();
        if(null != bundle){
          extend=bundle.getString("ext");
        }
      }
      LogUtil.debugNoLog(TAG, "=======================savePushData content : "+content);
      LogUtil.debugNoLog(TAG, "=======================savePushData extend : "+extend);
      // Nothing is saved without content, so an extend value alone is dropped.
      // VIVOPushMessageReceiverImpl applies the same rule to the same pushSchemeData file and
      // keys.
      if (content == null || content.equals("")) {
        return;
      }
      SharedPreferences preferences = getSharedPreferences("pushSchemeData",Activity.MODE_PRIVATE);
      SharedPreferences.Editor editor = preferences.edit();
      editor.putString("content", content);
      // An empty extend is not written, so an extend saved by an earlier push can remain next to
      // the new content.
      if ((null != extend) && !extend.equals("")) {
        editor.putString("extend", extend);
      }
      editor.commit();
    }
  }


  @Override
  protected void addDefaultSplashLayout() {
    // Replaces the default splash with an empty transparent view; the visible splash comes from
    // SplashOverlay in onCreate.
    View view = new View(this);
    view.setBackgroundColor(Color.TRANSPARENT);
    setContentView(view);
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveSchemeData(getIntent());
    savePushData(getIntent());
    // Sets a process-wide factory. A new factory is installed on every activity creation, but its
    // static builder keeps the settings from the first client built.
    installOkHttpFactory();
    clearSystemUiFlags();
    // Show splash overlay
    getWindow().getDecorView().post(new Runnable() {
      @Override
      public void run() {
        SplashOverlay.getInstance().show(MainActivity.this);
      }
    });

  }

  @Override
  protected void onDestroy() {
    // Released before super.onDestroy so the overlay does not outlive the activity it was shown
    // on.
    SplashOverlay.getInstance().release();
    super.onDestroy();
  }


  @Override
  public void onNewIntent(Intent intent) {
    // When the activity is already running, new deep links and push taps arrive here instead of
    // onCreate, so both are saved again.
    super.onNewIntent(intent);
    saveSchemeData(intent);
    savePushData(intent);
  }


  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
  }

  private void clearSystemUiFlags() {
    // Zero clears every system UI visibility flag, which returns the status and navigation bars to
    // their default state.
    getWindow().getDecorView().setSystemUiVisibility(0);
  }

  private void reserveHook() {

  }

  private void reserveNoopHook() {}

  /**
   * 安装OkHttpFactory
   */
  private static void installOkHttpFactory() {
    OkHttpClientProvider.setOkHttpClientFactory(new NetworkClientFactory());
  }

  private static class NetworkClientFactory implements OkHttpClientFactory {

    /**
     * Static, so it is shared across factory instances and activity recreations; each
     * createNewNetworkModuleClient call builds a new client from these same settings.
     */
    static OkHttpClient.Builder builder;

    @Override
    public OkHttpClient createNewNetworkModuleClient() {
      if (builder == null) {
        // In OkHttp a timeout of zero means none, so connect, read and write can each wait
        // indefinitely.
        builder = new OkHttpClient.Builder().connectTimeout(
                        0,
                        TimeUnit.MILLISECONDS)
                .readTimeout(0, TimeUnit.MILLISECONDS)
                .writeTimeout(0, TimeUnit.MILLISECONDS)
                .cookieJar(new ReactCookieJarContainer())
                // 添加校验规则,使用系统默认的域名校验
                .hostnameVerifier(new HostnameVerifier() {
                  @Override
                  public boolean verify(String s, SSLSession sslSession) {
                    // Delegates to the platform's default verifier, so the certificate must match
                    // the requested host name.
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
                  }
                })

                .sslSocketFactory(createSslSocketFactory(), new X509TrustManager() {
                  @Override
                  public void checkClientTrusted(java.security.cert.X509Certificate[] x509Certificates, String s)
                          throws CertificateException {

                  }

                  @Override
                  public void checkServerTrusted(java.security.cert.X509Certificate[] x509Certificates, String s)
                          throws CertificateException {
                    // Fetches the system trust manager on every check; a lookup or validation
                    // failure surfaces as CertificateException and fails the handshake.
                    systemTrustManager().checkServerTrusted(x509Certificates, s);
                  }

                  @Override
                  public java.security.cert.X509Certificate[] getAcceptedIssuers() {
                    return new java.security.cert.X509Certificate[0];
                  }
                });
      }
      return builder.build();
    }
  }

  /**
   * Initializing with a null KeyStore makes the factory use the platform's default CA
   * certificates. The first X509TrustManager found is returned. Any GeneralSecurityException, or
   * finding no such manager, becomes a CertificateException.
   */
  private static X509TrustManager systemTrustManager() throws CertificateException {
    try {
      TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      tmf.init((KeyStore) null);
      for (TrustManager tm : tmf.getTrustManagers()) {
        if (tm instanceof X509TrustManager) {
          return (X509TrustManager) tm;
        }
      }
    } catch (GeneralSecurityException e) {
      throw new CertificateException(e);
    }
    throw new CertificateException("No X509TrustManager available");
  }

  /**
   * Returns null if creating or initializing the TLS context throws, because the exception is only
   * printed.
   */
  private static SSLSocketFactory createSslSocketFactory() {
    SSLSocketFactory ssfFactory = null;
    try {
      // 得到SSL上下文
      SSLContext sc = SSLContext.getInstance("TLS");
      // 初始化 信任库管理器和随机数生成器
      sc.init(null, new TrustManager[] { new X509TrustManager() {
                @Override
                public void checkClientTrusted(java.security.cert.X509Certificate[] x509Certificates, String s)
                        throws CertificateException {

                }

                @Override
                public void checkServerTrusted(java.security.cert.X509Certificate[] x509Certificates, String s)
                        throws CertificateException {
                  systemTrustManager().checkServerTrusted(x509Certificates, s);
                }

                @Override
                public java.security.cert.X509Certificate[] getAcceptedIssuers() {
                  return new java.security.cert.X509Certificate[0];
                }
              }
      }, new SecureRandom());
      ssfFactory = sc.getSocketFactory();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return ssfFactory;
  }
}
