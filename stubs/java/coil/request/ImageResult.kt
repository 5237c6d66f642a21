package coil.request

import android.graphics.drawable.Drawable

/** Stand-in for Coil's ImageResult: a loaded image, or an error. */
sealed class ImageResult {
    abstract val request: ImageRequest
}

/** Stand-in for Coil's SuccessResult: the loaded [drawable]. */
class SuccessResult(val drawable: Drawable, override val request: ImageRequest) : ImageResult()

/** Stand-in for Coil's ErrorResult: no image, with the [throwable] when there was one. */
class ErrorResult(override val request: ImageRequest, val throwable: Throwable?) : ImageResult()
