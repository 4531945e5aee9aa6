package e0;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its shrunk name: the parent saveable registry, the restored values and the wrapped holder (kept as given). */
public class b1_2 {
    public final Object registry;
    public final Object restored;
    public final Object holder;
    /** The keys composed before and not composed now. */
    public final p.j0_2 f = new p.j0_2();

    public b1_2(Object registry, Object restored, Object holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
