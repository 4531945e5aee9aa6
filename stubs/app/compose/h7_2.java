package app.compose;

/** Stand-in for androidx.compose.material3.ListItemKt under its shrunk name. */
public class h7_2 {
    /**
     * ListItem: records a "ListItem" with its leading, headline, supporting and trailing slots
     * inside.
     */
    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        standin.compose.Material.slots("ListItem", modifier, composer, leading, headline, supporting, trailing);
    }

    /**
     * A singleton the Kotlin callers touch (a ComposableSingletons-style holder); nothing else is
     * known of it.
     */
    public static final Object a_2 = new Object();
}
