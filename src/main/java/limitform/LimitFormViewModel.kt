/*
 * Defines the limit form screen's state and a view model holding it in one state flow, which
 * starts with every id, title and error null and an empty LimitForm. Bits 1 to 512 of the copy
 * mask map to the ten fields in declaration order.
 */
package limitform

import forms.LimitForm
import kotlinx.coroutines.flow.MutableStateFlow
import ui.ErrorMessage
import viewmodel.BaseViewModel

/** The limit form screen: which limit, the form and an error per field. */
data class LimitFormState(
    val limitId: String? = null,
    val groupId: String? = null,
    val ownerId: String? = null,
    val ownerName: String? = null,
    val title: String? = null,
    val error: ErrorMessage? = null,
    @JvmField val form: LimitForm = LimitForm(),
    val nameError: ErrorMessage? = null,
    val typeError: ErrorMessage? = null,
    val valueError: ErrorMessage? = null,
) {
    /**
     * For example, mask 96 (32 + 64) keeps error and form and takes the other eight fields from
     * the arguments; with bit 64 clear, a null form throws NullPointerException at the non-null
     * assertion.
     */
    companion object {
        /** The form Java calls: a set bit of mask keeps the old value of that field. */
        @JvmStatic
        fun copy(
            state: LimitFormState, limitId: String?, groupId: String?, ownerId: String?, ownerName: String?, title: String?,
            error: ErrorMessage?, form: LimitForm?, nameError: ErrorMessage?, typeError: ErrorMessage?, valueError: ErrorMessage?, mask: Int,
        ) = LimitFormState(
            if (mask and 1 != 0) state.limitId else limitId,
            if (mask and 2 != 0) state.groupId else groupId,
            if (mask and 4 != 0) state.ownerId else ownerId,
            if (mask and 8 != 0) state.ownerName else ownerName,
            if (mask and 16 != 0) state.title else title,
            if (mask and 32 != 0) state.error else error,
            if (mask and 64 != 0) state.form else form!!,
            if (mask and 128 != 0) state.nameError else nameError,
            if (mask and 256 != 0) state.typeError else typeError,
            if (mask and 512 != 0) state.valueError else valueError,
        )
    }
}

class LimitFormViewModel : BaseViewModel() {
    @JvmField
    val uiState = MutableStateFlow(LimitFormState())
}
