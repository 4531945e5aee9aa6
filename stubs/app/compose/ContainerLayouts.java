package app.compose;

/** Stand-in for a material3 class (not identified) under a given name. */
public class ContainerLayouts {
    /**
     * A surface container with text style and colours: runs its content (the composer is the
     * second-last argument).
     */
    public static void container(Object content, Object... rest) {
        standin.compose.Material.slot(content, rest.length >= 2 ? rest[rest.length - 2] : null);
    }
}
