package app.collections;

/** Stand-in for kotlin.collections.EmptySet under another name: t9.ResourceRoot is the set; these are the fields the callers read. */
public final class DefaultLocale extends t9.ResourceRoot {
    public static final DefaultLocale INSTANCE = new DefaultLocale();

    private DefaultLocale() {
    }
}
