/*
 * Builds a new HttpRequestQueue for the given context on each call.
 */
package core;

import android.content.Context;

public class HttpClientFactory {
    public static HttpRequestQueue newRequestQueue(Context context) {
        return new HttpRequestQueue(context);
    }
}
