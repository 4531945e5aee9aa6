package tc;

/**
 * Stand-in for koin-compose's ComposeContextWrapper under its shrunk name: the default of
 * LocalKoinApplication / LocalKoinScope. It holds a value and the getter that fetches it again
 * once reset.
 */
public final class a {
    private Object value;
    private final ha.a getter;

    public a(Object value, ha.a getter) {
        this.value = value;
        this.getter = getter;
    }

    /** The held value, fetched through the getter when none is held. */
    public final synchronized Object getValue() {
        if (value == null) {
            value = getter.a();
        }
        return value;
    }

    /** Forgets the held value (after Koin restarts). */
    public final synchronized void resetValue() {
        value = null;
    }
}
