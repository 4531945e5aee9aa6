package icons;

/** Stand-in for the material icons (an icon holder) under a given name. */
public class IconContent {
    /** Image with a painter: records an "Icon" leaf described by contentDescription. */
    public static void icon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        standin.compose.Material.icon(painter, contentDescription, modifier);
    }

    /**
     * painterResource(id): the drawable id (the UI stand-in's Painter is not built; images are
     * recorded by description).
     */
    public static <T> T painterResource(int id, Object composer) {
        return null;
    }
}
