package coil

import android.content.Context
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult

/**
 * Stand-in for Coil's ImageLoader: the stand-in renderer draws no images, so nothing is loaded;
 * execute answers every request with an ErrorResult (no image to show), as a real loader does when
 * an image cannot be had.
 */
class ImageLoader(val context: Context) {
    suspend fun execute(request: ImageRequest): ImageResult = ErrorResult(request, null)
}

/** Stand-in for Coil's Context.imageLoader (the app's singleton loader). */
val Context.imageLoader: ImageLoader
    get() = Loaders.get(this)

private object Loaders {
    private var loader: ImageLoader? = null

    @Synchronized
    fun get(context: Context): ImageLoader = loader ?: ImageLoader(context.applicationContext ?: context).also { loader = it }
}
