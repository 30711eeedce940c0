/*
 * Loads a bitmap for a URL and hands it to an optional callback on the main looper. The disk cache
 * is tried first, and a usable hit is also put into the memory cache. Otherwise the URL is fetched
 * on a new thread, and the result reaches Callback2. For a non-recycled bitmap, Callback2 saves it
 * to disk and memory on ImageCache.mainHandler and then posts delivery. If the bitmap is missing
 * or recycled, it posts null instead.
 */
package melnotro

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import http.FetchTask
import kotlin.jvm.internal.Ref

class BitmapLoader(
    val holder: Ref.ObjectRef<Bitmap?>,
    val url: String,
    val callback: ((Bitmap?) -> Unit)?
) : Runnable {

    override fun run() {
        holder.element = ImageCache.diskCache.loadBitmap(url)
        val cached = holder.element
        if (cached != null && !cached.isRecycled) {
            Handler(Looper.getMainLooper()).post {
                callback?.invoke(holder.element)
            }
            ImageCache.bitmapCache.put(url, holder.element!!)
        } else {
            val callback2 = Callback2(this)
            // url is non-null by type, so only an empty URL takes this branch, and the callback
            // then receives null.
            if (url.isNullOrEmpty()) {
                callback2.onBitmapLoaded(null)
            } else {
                Thread(FetchTask(url, StreamCallbackAdapter(callback2))).start()
            }
        }
    }

    class Callback2(
        val loader: BitmapLoader
    ) : Network.BitmapCallback {
        override fun onBitmapLoaded(bitmap: Bitmap?) {
            if (bitmap == null || bitmap.isRecycled) {
                Handler(Looper.getMainLooper()).post(NullRunnable(this))
            } else {
                ImageCache.mainHandler.post(StoreRunnable(this, bitmap))
            }
        }

        class NullRunnable(
            val callback2: Callback2
        ) : Runnable {
            override fun run() {
                callback2.loader.callback?.invoke(null)
            }
        }

        class StoreRunnable(
            val callback2: Callback2,
            val bitmap: Bitmap
        ) : Runnable {
            override fun run() {
                // The bitmap is saved to disk and put in memory before DeliverRunnable is posted,
                // so the callback runs only after both are done.
                ImageCache.diskCache.saveBitmap(callback2.loader.url, bitmap)
                ImageCache.bitmapCache.put(callback2.loader.url, bitmap)
                Handler(Looper.getMainLooper()).post(DeliverRunnable(this))
            }

            class DeliverRunnable(
                val storeRunnable: StoreRunnable
            ) : Runnable {
                override fun run() {
                    storeRunnable.callback2.loader.callback?.invoke(storeRunnable.bitmap)
                }
            }
        }
    }
}
