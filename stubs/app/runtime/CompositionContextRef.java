package app.runtime;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name app.runtime.CompositionContextRef. */
public class CompositionContextRef extends app.compose.runtime.CompositionContextRef {
    public CompositionContextRef(java.util.Map<standin.compose.Local, Object> values) {
        super(values);
    }
}
