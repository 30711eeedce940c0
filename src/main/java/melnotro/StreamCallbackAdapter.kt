package melnotro

import android.graphics.BitmapFactory
import http.StreamCallback
import java.io.InputStream

/** Decodes a download into a bitmap for a Network.BitmapCallback; a failure gives it null. */
class StreamCallbackAdapter(
    val callback: Network.BitmapCallback
) : StreamCallback {

    override fun writeToCache(inputStream: InputStream?) {
        callback.onBitmapLoaded(inputStream?.let { BitmapFactory.decodeStream(it) })
    }

    override fun onError() {
        callback.onBitmapLoaded(null)
    }
}
