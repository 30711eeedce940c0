/*
 * Static source of OkHttp clients and builders, all with zero (unlimited) timeouts and React
 * Native's cookie jar container. A factory set through setFactory takes precedence in
 * createClient, createClientWithInterceptor and createDefaultClient, which then ignore their
 * context or interceptor arguments.
 */
package com.brasatia.app.voice;

import NullabilityAnnotations.Nullable2;

import android.content.Context;

import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.ReactCookieJarContainer;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpClientProvider {
  private static @Nullable2
  OkHttpClient client;
  private static @Nullable2
  OkHttpClientFactory factory;

  /**
   * Creates the shared client on the first call and returns it afterwards, so a factory set later
   * does not change it.
   */
  public static OkHttpClient getSharedClient() {
    if (client == null) {
      client = createDefaultClient();
    }
    return client;
  }

  /**
   * 如果设置了工厂，则使用工厂创建Client
   */
  public static OkHttpClient createClient(Context context) {
    if (factory != null) {
      // 使用工厂创建Client
      return factory.createNewNetworkModuleClient();
    }
    // 创建默认的Builder
    return createDefaultBuilder(context).build();
  }

  public static OkHttpClient.Builder createBuilderWithCache(Context context, int size) {
    // 对默认的builder进行初始化,
    OkHttpClient.Builder client = createBuilder();
    // A size of 0 returns the builder with no HTTP cache. Otherwise responses are cached under
    // cacheDir/http-cache up to size bytes.
    if (size == 0)
      return client;

    final File cacheFile = new File(context.getCacheDir(), "http-cache");
    Cache cache = new Cache(cacheFile, size);
    // 为client设置缓存
    client.cache(cache);
    return client;
  }

  /**
   * Used for the image pipeline. When a factory is set, the given interceptor is not added to the
   * returned client.
   */
  public static OkHttpClient createClientWithInterceptor(Interceptor interceptor) {
    if (factory != null) {
      // 使用工厂创建Client
      return factory.createNewNetworkModuleClient();
    }
    // 创建默认的Builder
    return createBuilderWithInterceptor(interceptor).build();
  }

  public static OkHttpClient.Builder createDefaultBuilder(Context context) {
    // 10MB-10485760
    return createBuilderWithCache(context, 10 * 1024 * 1024 /* 10 MB */);
  }

  public static OkHttpClient.Builder createBuilderWithInterceptor(Interceptor interceptor) {
    return new OkHttpClient.Builder()
            .connectTimeout(0, TimeUnit.MILLISECONDS)
            .readTimeout(0, TimeUnit.MILLISECONDS)
            .writeTimeout(0, TimeUnit.MILLISECONDS)
            .cookieJar(new ReactCookieJarContainer())
            .addInterceptor(interceptor);
  }

  public static void setFactory(OkHttpClientFactory factory) {
    HttpClientProvider.factory = factory;
  }

  public static OkHttpClient.Builder createBuilder() {
    return new OkHttpClient.Builder()
        .connectTimeout(0, TimeUnit.MILLISECONDS)
        .readTimeout(0, TimeUnit.MILLISECONDS)
        .writeTimeout(0, TimeUnit.MILLISECONDS)
        .cookieJar(new ReactCookieJarContainer());
  }

  public static OkHttpClient createDefaultClient() {
    if (factory != null) {
      // 使用工厂创建Client
      return factory.createNewNetworkModuleClient();
    }
    return createBuilder().build();
  }
}
