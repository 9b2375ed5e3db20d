/*
 * Welcome screen view model that has only the base navigation and app-bar state.
 */
package welcome

import viewmodel.BaseViewModel

class WelcomeViewModel : BaseViewModel()
