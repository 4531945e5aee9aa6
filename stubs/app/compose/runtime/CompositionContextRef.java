package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name app.compose.runtime.CompositionContextRef. */
public class CompositionContextRef extends app.runtime.CompositionLocalMap {
    public CompositionContextRef(java.util.Map<standin.compose.Local, Object> values) {
        super(values);
    }
}
