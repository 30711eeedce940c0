package melnotro

/** Where the image cache keeps its files; nothing is written to disk until it is set. */
object CacheConfig {
    @JvmStatic
    var cacheDir: String? = null
}
