package runtime;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name runtime.StateContext. */
public class StateContext extends standin.compose.LocalMap {
    public StateContext(java.util.Map<standin.compose.Local, Object> values) {
        super(values);
    }
}
