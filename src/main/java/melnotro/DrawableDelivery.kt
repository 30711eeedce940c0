/*
 * Reads the drawable from the disk cache into the loader's holder, then hands it to the loader's
 * callback on the main looper.
 */
package melnotro

import android.os.Handler
import android.os.Looper

class DrawableDelivery(
    val callback: DrawableLoader.PathCallback
) : Runnable {

    override fun run() {
        val loader = callback.loader
        loader.holder.element = ImageCache.diskCache.loadDrawable(loader.url)
        Handler(Looper.getMainLooper()).post {
            callback.loader.callback?.invoke(callback.loader.holder.element)
        }
    }
}
