package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableFloatState: a mutable state holding an unboxed float. */
public interface MutableFloatState extends FloatState, MutableState<Float> {
    void setFloatValue(float value);
}
