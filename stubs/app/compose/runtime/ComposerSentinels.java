package app.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion under the readable name
 * app.compose.runtime.ComposerSentinels: each field is Composer.Empty (e1.n_2.a), the empty-slot marker. Its other
 * readable names extend this class.
 */
public class ComposerSentinels {
    public static final e1.v0 EMPTY = e1.n_2.a;
    public static final e1.v0 empty = e1.n_2.a;
    public static final e1.v0 Empty = e1.n_2.a;
    public static final e1.v0 emptySlot = e1.n_2.a;

    protected ComposerSentinels() {
    }
}
