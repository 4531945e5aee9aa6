package standin.compose;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Part of the plain Compose stand-in (androidx.compose.runtime.PersistentCompositionLocalMap in
 * role): the composition locals provided at one place in the tree, never changed once made; a
 * provider makes a new map from the one around it. The concrete class is e1.p1_2, so that every
 * name the code reads it under fits.
 */
public class LocalMap {
    public final Map<Local, Object> values;

    public LocalMap(Map<Local, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public static e1.p1_2 empty() {
        return new e1.p1_2(new LinkedHashMap<>());
    }

    /** This map with the given values provided on top. */
    public e1.p1_2 plus(Provided... provided) {
        Map<Local, Object> next = new LinkedHashMap<>(values);
        for (Provided p : provided) {
            if (p != null) {
                next.put(p.local, p.value);
            }
        }
        return new e1.p1_2(next);
    }

    public boolean provides(Local local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default where none is provided. */
    public Object get(Local local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
