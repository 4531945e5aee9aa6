package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.FloatState: a state holding an unboxed float. */
public interface FloatState extends State<Float> {
    float getFloatValue();
}
