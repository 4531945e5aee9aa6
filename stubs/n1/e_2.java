package n1;

import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its shrunk
 * name: made with the map of restored values (empty in the plain stand-in).
 */
public final class e_2 {
    public final Map<String, Object> restored;
    /** canBeSaved check; null accepts every value. */
    public CanBeSaved f;

    public e_2(Map<String, Object> restored) {
        this.restored = restored;
    }

    /** The canBeSaved(value) check the registry was made with. */
    public interface CanBeSaved {
        boolean c(Object value);
    }
}
