package state;

/** Stand-in for androidx.compose.runtime.MutableState under a renamed name: the Compose stand-in's interface. */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
