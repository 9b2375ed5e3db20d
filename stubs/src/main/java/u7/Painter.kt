// Stand-ins for the image loader's AsyncImagePainter, its states and its painter factory.
package u7

import h8.ImageRequest

/** AsyncImagePainter.State */
abstract class State

/** State.Success */
data class g_2(val painter: Any, val result: h8.p_2) : State()

/** State.Error */
data class e_2(val painter: Any?, val result: h8.c_2) : State()

/** The loader and the request of one load. */
class c_2(@JvmField val a: Any, @JvmField val b: ImageRequest)

/** Answers a load in place of the loader (the preview handler). */
fun interface PreviewHandler {
    suspend fun a(loader: Any, request: ImageRequest): State
}

/** A painter that draws [image] with [filterQuality]. */
data class ImagePainter(val image: Any, val filterQuality: Int)

/** Painter factory. */
object k_2 {
    fun c(image: Any, context: Any?, filterQuality: Int): Any = ImagePainter(image, filterQuality)
}

/** AsyncImagePainter: [B] is its preview handler, [A] its filter quality, [state] what it shows. */
class i(@JvmField val B: PreviewHandler?, @JvmField val A: Int) {
    var state: State? = null

    companion object {
        /** The request as this painter sends it, marked as a preview or not. */
        fun j(painter: i, request: ImageRequest, preview: Boolean) = request.copy(preview = preview)

        fun k(painter: i, state: State) {
            painter.state = state
        }
    }
}
