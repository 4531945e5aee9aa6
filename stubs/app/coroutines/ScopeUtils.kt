package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/** Stand-in for kotlinx.coroutines' CoroutineScopeKt under a readable name: cancel(scope, cause). */
object ScopeUtils {
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: kotlinx.coroutines.CancellationException?) = scope.cancel(cause)
}
