package effects;

/** Stand-in for the onDispose actions (DisposableEffectResult bodies) of foundation code under a readable name, kinds 0..2 plus the three-value form. Plain: nothing to undo. */
public class DisposeAction implements ha.a {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public DisposeAction(Object first, Object second, Object third) {
        this(first, second, third, -1);
    }

    /** Kind 1 (a listener leaves its list): the listener in second is removed from the list in third. Kind 2 (a saveable holder's entry leaves): the entry is dropped and its value kept as pending. Others: nothing to undo. */
    public void dispose() {
        if (kind == 1 && third instanceof java.util.List<?> list) {
            list.remove(second);
        }
        if (kind == 2 && first instanceof saveable.SaveableRegistry registry) {
            registry.entries.remove(second);
            if (third instanceof saveable.SaveableEntry entry && entry.value != null) {
                registry.pending.put(second, entry.value);
            }
        }
    }

    @Override
    public Object a() {
        dispose();
        return s9.z_2.a;
    }
}
