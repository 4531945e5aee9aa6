package state;

/** Stand-in for androidx.compose.runtime.State under a renamed name: the Compose stand-in's interface. */
public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
