package runtime;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name runtime.LocalMap. */
public class LocalMap extends runtime.StateContext {
    public LocalMap(java.util.Map<standin.compose.Local, Object> values) {
        super(values);
    }
}
