// Stand-in for the HTTP engine's call context: where blocking reads of a body run.
package of

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class a_2(@JvmField val ioContext: CoroutineContext = Dispatchers.IO)
