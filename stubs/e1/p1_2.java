package e1;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its shrunk name (see standin.compose.LocalMap). */
public class p1_2 extends runtime.CompositionContextRef {
    public p1_2(java.util.Map<standin.compose.Local, Object> values) {
        super(values);
    }
}
