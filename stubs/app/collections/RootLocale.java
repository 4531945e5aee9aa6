package app.collections;

/** Stand-in for kotlin.collections.EmptySet under another name: t9.ResourceRoot is the set; these are the fields the callers read. */
public final class RootLocale extends t9.ResourceRoot {
    public static final RootLocale INSTANCE = new RootLocale();
    public static final RootLocale EMPTY = INSTANCE;
    public static final RootLocale ROOT = INSTANCE;
    public static final RootLocale DEFAULT = INSTANCE;

    private RootLocale() {
    }
}
