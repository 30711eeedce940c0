package melnotro

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import http.FetchTask
import kotlin.jvm.internal.Ref

class DrawableLoader(
    val holder: Ref.ObjectRef<Drawable?>,
    val url: String,
    val callback: ((Drawable?) -> Unit)?
) : Runnable {

    override fun run() {
        holder.element = ImageCache.diskCache.loadDrawable(url)
        if (holder.element != null) {
            // The callback always runs on the main looper.
            Handler(Looper.getMainLooper()).post {
                callback?.invoke(holder.element)
            }
        } else {
            // Not on disk yet: download into the cache directory, then load from there
            val pathCallback = PathCallback(this)
            // With an empty url nothing is fetched, and the callback is never invoked.
            if (!url.isNullOrEmpty()) {
                Thread(FetchTask(url, CacheFileWriter(pathCallback, url))).start()
            }
        }
    }

    class PathCallback(
        val loader: DrawableLoader
    ) : (String) -> Unit {
        override fun invoke(path: String) {
            // An empty path means the download failed, and the callback then receives null.
            if (path.isNotEmpty()) {
                ImageCache.mainHandler.post(DrawableDelivery(this))
            } else {
                Handler(Looper.getMainLooper()).post { loader.callback?.invoke(null) }
            }
        }
    }
}
