package app.runtime;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name app.runtime.CompositionLocalMap. */
public class CompositionLocalMap extends runtime.LocalMap {
    public CompositionLocalMap(java.util.Map<standin.compose.Local, Object> values) {
        super(values);
    }
}
