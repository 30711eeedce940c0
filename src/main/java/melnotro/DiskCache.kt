/*
 * Stores and loads cached images as files in CacheConfig.cacheDir, each named by
 * FileNameUtils.fileName of its url. With no cache directory set, or with an empty url, loads
 * return null and saves do nothing.
 */
package melnotro

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import com.ss.android.dypay.utils.FileNameUtils
import java.io.File
import java.io.FileOutputStream

/** The image files under CacheConfig.cacheDir, named as CacheFileWriter names them. */
class DiskCache {

    private fun file(url: String): File? {
        val cacheDir = CacheConfig.cacheDir
        if (cacheDir.isNullOrEmpty() || url.isEmpty()) return null
        return File(cacheDir, FileNameUtils.fileName(url))
    }

    fun loadBitmap(url: String): Bitmap? {
        val file = file(url) ?: return null
        return if (file.isFile) BitmapFactory.decodeFile(file.path) else null
    }

    fun saveBitmap(url: String, bitmap: Bitmap) {
        val file = file(url) ?: return
        file.parentFile?.mkdirs()
        // PNG is lossless, so the quality of 100 is ignored; an existing file for the url is
        // overwritten.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    fun loadDrawable(url: String): Drawable? {
        val file = file(url) ?: return null
        return if (file.isFile) Drawable.createFromPath(file.path) else null
    }
}
