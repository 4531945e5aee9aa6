package e1;

/**
 * Stand-in for androidx.compose.runtime.DerivedSnapshotState under its shrunk name
 * (derivedStateOf): getValue runs the calculation, so the states it reads tie the reader to them.
 */
public class f0_2 implements t2_2 {
    private final Object calculation;

    public f0_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0<Object>) calculation).invoke();
    }
}
