package x2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name: e = set(key, value). */
public interface k_2 {
    void e(Object key, Object value);

    default void set(Object key, Object value) {
        e(key, value);
    }
}
