// Stand-ins for the animation library's seekable transition state, Animatable and merged lambdas.
package u

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/** SeekableTransitionState: the state shown ([m]), the one composed ([o]) and where a seek stands. */
class x0(initialState: Any?) {
    /** Work re-run whenever what it reads changes. */
    @JvmField
    var r: () -> Unit = {}

    @JvmField
    val u_3 = Mutex()
    var o: Any? = initialState
    val m = MutableStateFlow(initialState)

    /** Waits for the next composed state. */
    var t: Listener? = null
    var fraction = 0f
    var targetState: Any? = initialState

    /** seekTo */
    suspend fun C(fraction: Float, targetState: Any?) {
        this.fraction = fraction
        this.targetState = targetState
    }

    fun interface Listener {
        fun l(value: Any?)
    }
}

/** Holders of the transition's shared observer and its change callback. */
object v1_2 {
    @JvmField
    val b: Any = lazy { q1.q_2() }

    @JvmField
    val a: (Any) -> Unit = {}
}

/** Animatable: moves its value to each target it is given. */
class b_2(var value: Any?) {
    suspend fun animateTo(target: Any?) {
        value = target
    }
}

/** Merged gesture lambda: kind 14 runs a drag handler in its scope, 15 a scroll block with its logic. */
class k1_2(private val kind: Int, private val a: Any?, private val b: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            14 -> (b as y.f0_2).a(a as d1.m_2)
            15 -> (a as y.o1_2).a(b as y.q1_2)
            else -> throw IllegalArgumentException("no body for kind $kind")
        }
    }
}
