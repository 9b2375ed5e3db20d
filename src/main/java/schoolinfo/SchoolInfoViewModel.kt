package schoolinfo

import kotlinx.coroutines.flow.MutableStateFlow
import login.School
import login.SchoolDataSource
import navigation.SchoolDetailsRoute
import viewmodel.BaseViewModel

/** What the school of [args] says about itself. */
class SchoolInfoViewModel(@JvmField val args: SchoolDetailsRoute, @JvmField val source: SchoolDataSource) : BaseViewModel() {
    @JvmField
    val school = MutableStateFlow<School?>(null)
}
