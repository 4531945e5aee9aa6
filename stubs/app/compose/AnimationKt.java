package app.compose;

/** Stand-in for androidx.compose.material3.ListItemKt under a given name. */
public class AnimationKt {
    /**
     * ListItem: records a "ListItem" with its leading, headline, supporting and trailing slots
     * inside.
     */
    public static void ListRow(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        standin.compose.Material.slots("ListItem", modifier, composer, leading, headline, supporting, trailing);
    }
}
