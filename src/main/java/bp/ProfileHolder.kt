package bp

import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

/** The profile screen's three option toggles. */
data class ProfileState(
    @JvmField val firstOptionEnabled: Boolean = false,
    @JvmField val secondOptionEnabled: Boolean = false,
    @JvmField val thirdOptionEnabled: Boolean = false,
) {
    companion object {
        /**
         * Kotlin's copy with defaults as Java calls it: a set bit of mask keeps that field. The callers'
         * masks count fields their argument lists lack: bits 11, 12 and 13 pair with the three options
         * (arguments 9, 10 and 11); the other arguments name fields this state does not hold.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(
            state: ProfileState, f0: Any?, f1: Any?, f2: Any?, f3: Any?, f4: Any?, f5: Any?, f6: Any?, f7: Any?, f8: Any?,
            firstOptionEnabled: Boolean, secondOptionEnabled: Boolean, thirdOptionEnabled: Boolean, f14: Boolean, f15: Boolean,
            mask: Int,
        ) = ProfileState(
            if (mask and 2048 != 0) state.firstOptionEnabled else firstOptionEnabled,
            if (mask and 4096 != 0) state.secondOptionEnabled else secondOptionEnabled,
            if (mask and 8192 != 0) state.thirdOptionEnabled else thirdOptionEnabled,
        )
    }
}

class ProfileHolder : BaseViewModel() {
    @JvmField
    val mutableState = MutableStateFlow(ProfileState())
}
