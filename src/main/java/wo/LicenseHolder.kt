package wo

import viewmodel.BaseViewModel

/** The licence screen; accepting goes home. */
class LicenseHolder : BaseViewModel()
