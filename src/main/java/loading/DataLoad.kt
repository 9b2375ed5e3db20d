/*
 * Gives a load state's data when it is ready, otherwise null.
 */
@file:JvmName("Loading")

package loading

import dataload.DataLoadState
import dataload.DataReadyState

fun <T> DataLoadState<T>.dataOrNull(): T? = (this as? DataReadyState<T>)?.data
