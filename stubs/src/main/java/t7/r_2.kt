// Stand-in for the image loader.
package t7

import h8.ImageRequest
import h8.ImageResult
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads a request's data, a File, as the image's bytes. */
class r_2 {
    suspend fun b(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            h8.p_2((request.data as File).readBytes(), request)
        } catch (e: Exception) {
            h8.c_2(request.error, request)
        }
    }
}
