package runtime;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name runtime.CompositionContextRef. */
public class CompositionContextRef extends app.runtime.CompositionContextRef {
    public CompositionContextRef(java.util.Map<standin.compose.Local, Object> values) {
        super(values);
    }
}
