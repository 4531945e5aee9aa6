package tc;

/**
 * Stand-in for koin-compose's KoinApplicationKt under its shrunk name: a(composer) is
 * currentKoinScope(), the root scope of the started Koin (the plain Compose stand-in provides no
 * other scope).
 */
public final class b_2 {
    private b_2() {
    }

    /** currentKoinScope() */
    public static hd.a a(e1.s_2 composer) {
        return ((fd.b_2) wc.a.get().d).d;
    }
}
