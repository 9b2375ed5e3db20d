package errors

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs a view model's task in its scope; a failure is reported instead of thrown. */
object ErrorReporter {
    @JvmStatic
    fun launch(viewModel: ViewModel, task: suspend CoroutineScope.() -> Unit): Job = viewModel.viewModelScope.launch {
        try {
            task()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
