package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under a readable name (e1.a1_2 is every such name). */
public interface ValueState extends androidx.compose.runtime.MutableState<Object> {
}
