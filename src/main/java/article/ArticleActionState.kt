/*
 * Holds the article screen's arguments, an optional activity launcher and its state. The state is
 * a mutable flow of sections and the current user, which is read through a StateView.
 */
package article

import ao.ActivityLauncher
import flows.StateView
import kotlinx.coroutines.flow.MutableStateFlow
import pm.UserInfo
import viewmodel.BaseViewModel

data class ArticleArgs(@JvmField val id: String)

data class ArticleState(@JvmField val sections: List<List<Any>> = emptyList(), val user: UserInfo? = null) {
    fun currentUser(): UserInfo? = user
}

/** The article screen: opens the article and calls its author. */
class ArticleActionState(@JvmField val args: ArticleArgs, @JvmField val launcher: ActivityLauncher?) : BaseViewModel() {
    @JvmField
    val mutableState = MutableStateFlow(ArticleState())

    /**
     * Built over mutableState, the flow that writers update.
     */
    @JvmField
    val uiState = StateView(mutableState)
}
