// Stand-in for the UI toolkit's rememberComposableLambda: one remembered lambda per slot, running the latest block.
package o1

import g1.s_2

object e_2 {
    @JvmStatic
    fun d(key: Int, composer: s_2, block: (Any?, s_2, Int) -> Unit): (Any?, s_2, Int) -> Unit {
        val lambda = composer.L() as? RememberedLambda ?: RememberedLambda().also { composer.i0(it) }
        lambda.block = block
        return lambda
    }

    class RememberedLambda : (Any?, s_2, Int) -> Unit {
        lateinit var block: (Any?, s_2, Int) -> Unit

        override fun invoke(scope: Any?, composer: s_2, changed: Int) = block(scope, composer, changed)
    }
}
