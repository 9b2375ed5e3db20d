// Stand-ins for kotlinx.coroutines' DisposableHandle and Job.
package we

import kotlinx.coroutines.Job

/** DisposableHandle: a() disposes. */
fun interface q0_2 {
    fun a()
}

/** Job, handed on to [job]: a0() cancels it. */
class g1_2(@JvmField val job: Job) {
    fun a0() = job.cancel()
}
