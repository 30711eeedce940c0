package http

import java.net.HttpURLConnection
import java.net.URL

/** Downloads url (GET, on the thread that runs it) and hands the body to callback; any failure goes to onError. */
class FetchTask(
    val url: String,
    val callback: StreamCallback
) : Runnable {

    override fun run() {
        var connection: HttpURLConnection? = null
        try {
            connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = 15000
            connection.readTimeout = 15000
            if (connection.responseCode !in 200..299) {
                callback.onError()
                return
            }
            connection.inputStream.use { callback.writeToCache(it) }
        } catch (e: Exception) {
            callback.onError()
        } finally {
            connection?.disconnect()
        }
    }
}
