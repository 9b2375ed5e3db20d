/*
 * A view model that keeps the ProfileArgs its profile screen opens with.
 */
package profile

import navigation.ProfileArgs
import viewmodel.BaseViewModel

class ProfileViewModel(@JvmField val args: ProfileArgs) : BaseViewModel()
