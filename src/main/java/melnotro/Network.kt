package melnotro

import android.graphics.Bitmap

object Network {
    /** Receives a downloaded bitmap, or null when the download or the decoding failed. */
    interface BitmapCallback {
        fun onBitmapLoaded(bitmap: Bitmap?)
    }
}
