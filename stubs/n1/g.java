package n1;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shrunk name
 * (rememberSaveableStateHolder).
 */
public class g {
    /** canBeSaved(value): with no parent registry to ask, any value can be. */
    public boolean c(Object value) {
        return true;
    }
}
