package melnotro

import android.os.Handler
import android.os.Looper

/** The caches BitmapLoader and DrawableLoader share: bitmaps in memory, image files on disk. */
object ImageCache {
    val bitmapCache = BitmapCache()
    val diskCache = DiskCache()
    val mainHandler = Handler(Looper.getMainLooper())
}
