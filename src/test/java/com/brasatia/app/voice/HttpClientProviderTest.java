/*
 * Checks HttpClientProvider.createClientWithInterceptor. Without a factory it builds a client that
 * holds the given interceptor; once setFactory installs an OkHttpClientFactory, it returns that
 * factory's client as it is. The factory is static state, so it is cleared after each test.
 */
package com.brasatia.app.voice;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.modules.network.OkHttpClientFactory;

import org.junit.After;
import org.junit.Test;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** As FrescoConfigHelper uses it: a client with its interceptor, unless a factory was set. */
public class HttpClientProviderTest {

    @After
    public void clearFactory() {
        HttpClientProvider.setFactory(null);
    }

    @Test
    public void interceptorClientUnlessAFactoryIsSet() {
        // A pass-through interceptor; only its presence in the client's interceptor list is
        // checked.
        Interceptor interceptor = chain -> chain.proceed(chain.request());
        assertTrue(HttpClientProvider.createClientWithInterceptor(interceptor).interceptors().contains(interceptor));
        final OkHttpClient fromFactory = new OkHttpClient();
        HttpClientProvider.setFactory(new OkHttpClientFactory() {
            @Override public OkHttpClient createNewNetworkModuleClient() { return fromFactory; }
        });
        assertSame(fromFactory, HttpClientProvider.createClientWithInterceptor(interceptor));
    }
}
