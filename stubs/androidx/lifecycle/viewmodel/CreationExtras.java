package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras: typed extras handed to a view-model
 * factory (the arguments of a back-stack entry, the application, the owner). Kept as a map so
 * that all the shrunk and readable names (x4.b_2, x4.d_2, app.*.CreationExtras) share it.
 */
public abstract class CreationExtras {
    /** A key of the extras. */
    public interface Key<T> {
    }

    /** DEFAULT_ARGS_KEY: the arguments (a Bundle) of the owner, such as a back-stack entry. */
    public static final Key<Object> DEFAULT_ARGS_KEY = new Key<Object>() {
        @Override
        public String toString() {
            return "DEFAULT_ARGS_KEY";
        }
    };

    /** VIEW_MODEL_KEY: the key the view model is stored under. */
    public static final Key<String> VIEW_MODEL_KEY = new Key<String>() {
        @Override
        public String toString() {
            return "VIEW_MODEL_KEY";
        }
    };

    /** APPLICATION_KEY: the Application. */
    public static final Key<Object> APPLICATION_KEY = new Key<Object>() {
        @Override
        public String toString() {
            return "APPLICATION_KEY";
        }
    };

    protected final Map<Key<?>, Object> map = new LinkedHashMap<>();

    protected CreationExtras() {
    }

    protected CreationExtras(CreationExtras initial) {
        if (initial != null) {
            map.putAll(initial.map);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public Map<Key<?>, Object> getMap$lifecycle() {
        return map;
    }

    /** Stand-in for CreationExtras.Empty. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
