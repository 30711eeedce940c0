package http

import java.io.InputStream

/** What FetchTask hands a download to: the response body stream, or the failure. */
interface StreamCallback {
    fun writeToCache(inputStream: InputStream?)

    fun onError()
}
