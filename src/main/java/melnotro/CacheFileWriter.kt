/*
 * Copies a downloaded stream into the cache directory, in a file named from the URL, and passes
 * the written file's path to the callback. A null stream, an unset cache directory, a name that
 * resolves outside that directory, an exception or onError each report an empty string instead.
 */
package melnotro

import com.ss.android.dypay.utils.FileNameUtils
import http.StreamCallback
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

class CacheFileWriter(
    val callback: ((String) -> Unit)?,
    val url: String
) : StreamCallback {
    override fun writeToCache(inputStream: InputStream?) {
        if (inputStream == null) {
            callback?.invoke("")
            return
        }

        val cacheDir = CacheConfig.cacheDir
        if (cacheDir.isNullOrEmpty()) {
            callback?.invoke("")
            return
        }

        val rootDir = File(cacheDir)
        val file = File(rootDir, FileNameUtils.fileName(url))
        try {
            if (!rootDir.exists()) rootDir.mkdirs()

            // Refuse names that resolve outside the cache directory
            if (!file.canonicalPath.startsWith(rootDir.canonicalPath)) {
                callback?.invoke("")
                return
            }

            // use closes both the input and output streams whether the copy succeeds or throws.
            inputStream.use { input ->
                FileOutputStream(file).use { out ->
                    input.copyTo(out)
                }
            }
            callback?.invoke(file.path)
            return
        } catch (e: Exception) {
            // Any failure is reported below with an empty path
        }

        callback?.invoke("")
    }

    override fun onError() {
        callback?.invoke("")
    }
}
