/*
 * Keeps bitmaps in a least-recently-used cache capped in kilobytes, and put skips bitmaps that are
 * already recycled.
 */
package melnotro

import android.graphics.Bitmap
import android.util.LruCache

class BitmapCache {
    // Sized in kilobytes: an eighth of the maximum heap
    val cache = object : LruCache<String, Bitmap>(run {
        val maxMem = (Runtime.getRuntime().maxMemory() / 1024).toInt()
        maxMem / 8
    }) {
        override fun sizeOf(key: String, value: Bitmap): Int {
            // Size is counted in kilobytes to match the cap, so a 4,000,000-byte bitmap counts as
            // 3906.
            return value.byteCount / 1024
        }
    }

    fun put(key: String, value: Bitmap) {
        if (!value.isRecycled) {
            cache.put(key, value)
        }
    }
}
