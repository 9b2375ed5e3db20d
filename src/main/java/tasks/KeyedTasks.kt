package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs a view model's tasks by key: a new task under a key cancels the one still running under it. */
class KeyedTasks(private val scope: CoroutineScope) {
    private val running = HashMap<String, Job>()

    fun launch(key: String, task: suspend CoroutineScope.() -> Unit): Job {
        running.remove(key)?.cancel()
        return scope.launch(block = task).also { job ->
            running[key] = job
            job.invokeOnCompletion { if (running[key] === job) running.remove(key) }
        }
    }
}
