package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under the readable name runtime.UiComposer:
 * localMap is currentCompositionLocalMap, changedFlag is changed(boolean) and current(local)
 * is consume(local).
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

    public Object current(Object local) {
        return consume(local);
    }
}
