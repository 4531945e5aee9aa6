package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under the readable name runtime.UiComposer:
 * localMap is currentCompositionLocalMap and changedFlag is changed(boolean).
 */
public class UiComposer extends app.runtime.UiComposer {
    public UiComposer(standin.compose.Composition composition) {
        super(composition);
    }

    public e1.p1_2 localMap() {
        return currentCompositionLocalMap();
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }
}
