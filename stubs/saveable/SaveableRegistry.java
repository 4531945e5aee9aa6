package saveable;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the readable name
 * saveable.SaveableRegistry: entries are the live entries by key, pending the saved values of
 * keys whose content left the composition.
 */
public class SaveableRegistry {
    public final collection.KeyedMap entries = new collection.KeyedMap();
    public final Map<Object, Object> pending = new HashMap<>();
}
