package taskscope

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Stand-in for a kotlinx.coroutines CoroutineScope under a readable name. */
class TaskScope(override val coroutineContext: CoroutineContext) : CoroutineScope
