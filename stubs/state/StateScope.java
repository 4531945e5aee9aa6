package state;

/** Stand-in for androidx.compose.runtime.ProduceStateScope under a renamed name: a coroutine scope that owns a state. */
public interface StateScope extends MutableValue, kotlinx.coroutines.CoroutineScope {
}
