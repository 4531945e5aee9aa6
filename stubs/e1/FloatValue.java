package e1;

/** Stand-in for androidx.compose.runtime.MutableFloatState under the readable name e1.FloatValue (floatValue). */
public interface FloatValue extends androidx.compose.runtime.MutableFloatState {
}
