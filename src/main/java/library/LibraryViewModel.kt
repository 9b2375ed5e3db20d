/*
 * A view model with no state or behaviour of its own.
 */
package library

import viewmodel.BaseViewModel

class LibraryViewModel : BaseViewModel()
