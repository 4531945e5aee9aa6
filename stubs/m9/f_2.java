package m9;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for com.patrykandpatrick.vico.core.common.data.ExtraStore under its shrunk name: extra
 * values of a chart model by key. The readable vico.cache.ExtraStore extends it.
 */
public class f_2 {
    protected final Map<Object, Object> values = new LinkedHashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public Object getOrNull(Object key) {
        return values.get(key);
    }

    public Map<Object, Object> getMap() {
        return values;
    }
}
