// Stand-ins for the image loader's request and results.
package h8

/** ImageRequest: [a] is the context, [data] what to load, [error] the image shown when loading fails. */
data class ImageRequest(val a: Any?, val data: Any?, val error: Any? = null, val preview: Boolean = false)

sealed class ImageResult

/** SuccessResult: image [a] loaded for request [b]. */
class p_2(@JvmField val a: Any, @JvmField val b: ImageRequest) : ImageResult()

/** ErrorResult: the error image [a] for request [b], which failed. */
class c_2(@JvmField val a: Any?, @JvmField val b: ImageRequest) : ImageResult()
