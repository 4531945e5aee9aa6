package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch

/**
 * Stand-in for the lifecycle top-level functions under their shrunk name (ViewModelKt and
 * RepeatOnLifecycleKt merged): h is viewModelScope, i is repeatOnLifecycle(STARTED) called with
 * its continuation, g gives the owner's saved-state holder view model.
 */
object q0_2 {
    /** viewModelScope. */
    @JvmStatic
    fun h(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** repeatOnLifecycle(lifecycle, STARTED, block), the continuation passed last. */
    @JvmStatic
    fun i(lifecycle: Lifecycle, block: Any, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { repeatOnLifecycle(lifecycle, p_2.STARTED, block) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The view model that keeps the owner's SavedStateHandles, made on first use. */
    @JvmStatic
    fun g(owner: ViewModelStoreOwner): SavedStateHandlesVM {
        val store = owner.getViewModelStore()
        val key = "androidx.lifecycle.internal.SavedStateHandlesVM"
        val existing = store.get(key)
        if (existing is SavedStateHandlesVM) return existing
        val created = SavedStateHandlesVM()
        store.put(key, created)
        return created
    }

    /**
     * Runs block each time the lifecycle reaches state and cancels it when the lifecycle falls
     * below it; returns once the lifecycle is destroyed.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun repeatOnLifecycle(lifecycle: Lifecycle, state: p_2, block: Any) {
        if (lifecycle.currentStateFlow.value == p_2.DESTROYED) return
        val body = block as suspend CoroutineScope.() -> Unit
        coroutineScope {
            var job: Job? = null
            lifecycle.currentStateFlow.takeWhile { it != p_2.DESTROYED }.collect { now ->
                if (now.isAtLeast(state)) {
                    if (job == null) job = launch { body() }
                } else {
                    job?.cancel()
                    job = null
                }
            }
            job?.cancel()
        }
    }
}

/** The view model of androidx.lifecycle's saved-state support: the SavedStateHandles by key. */
class SavedStateHandlesVM : ViewModel() {
    val handles: MutableMap<String, SavedStateHandle> = LinkedHashMap()
}
