// Stand-ins for the resources library's resource reader and environment.
package zg

import java.io.File
import java.io.RandomAccessFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** ResourceReader: reads part of a resource file under [root]. */
class t_2(private val root: File) {
    suspend fun readPart(path: String, offset: Long, size: Long): ByteArray = withContext(Dispatchers.IO) {
        RandomAccessFile(File(root, path), "r").use { file ->
            ByteArray(size.toInt()).also {
                file.seek(offset)
                file.readFully(it)
            }
        }
    }
}

/** ResourceEnvironment: the language whose values are preferred. */
data class n_2(val language: String)
