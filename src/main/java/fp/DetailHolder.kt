package fp

import viewmodel.BaseViewModel

/** A detail screen that opens the theme picker and the profile. */
class DetailHolder : BaseViewModel()
