package ab

import kotlinx.coroutines.Job

/**
 * A real kotlinx.coroutines Job seen through its renamed names (TaskHandle, ...): what the shrunk
 * launch gives back; every member hands on to the real job.
 */
class JobOf(val real: Job) : Job by real, app.coroutines.TaskHandle, tasks.CancelHandle, a1_2, w9.g {
    override fun e(cause: java.util.concurrent.CancellationException?) = real.cancel(cause)

    /** invokeOnCompletion(handler) */
    fun L(handler: (Throwable?) -> Unit): kotlinx.coroutines.DisposableHandle = real.invokeOnCompletion(handler)

    override fun equals(other: Any?): Boolean = other === this || other === real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(job: Job): JobOf = job as? JobOf ?: JobOf(job)
    }
}
