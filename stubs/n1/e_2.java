package n1;

import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its shrunk
 * name: made with the map of restored values (empty in the plain stand-in).
 */
public final class e_2 {
    public final Map<String, Object> restored;

    public e_2(Map<String, Object> restored) {
        this.restored = restored;
    }
}
