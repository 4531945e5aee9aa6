package e1;

/**
 * Stand-in for androidx.compose.runtime.MutableFloatState under its shrunk name: h() reads the
 * float, i(value) writes it.
 */
public interface f1_2 extends androidx.compose.runtime.MutableFloatState {
    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }
}
