package e3;

/** Stand-in for the async font list loader of compose-ui under its shrunk name (nothing loads later in the plain stand-in). */
public final class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object pending, Object value, Object request, Object cache, Object onAsyncResult, Object loader) {
        this.a = pending;
        this.b = value;
    }
}
