package icons;

/** Stand-in for the material icons (an icon holder) under a given name. */
public class IconContent {
    /** Image with a painter: records an "Icon" leaf described by contentDescription. */
    public static void icon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        standin.compose.Material.icon(painter, contentDescription, modifier);
    }

    /**
     * painterResource(id): the drawable, kept by its resource name (the UI stand-in's Painter is not
     * built; an image is recorded by its description and this name).
     */
    @SuppressWarnings("unchecked")
    public static <T> T painterResource(int id, Object composer) {
        return (T) new ResourceImage(id);
    }

    /** A drawable by id, shown as drawable/NAME. */
    public static final class ResourceImage {
        public final int id;

        public ResourceImage(int id) {
            this.id = id;
        }

        @Override
        public String toString() {
            android.content.Context context = org.jetbrains.compose.resources.AndroidContextProvider.d;
            return context == null ? "#" + id : "drawable/" + context.getResources().getResourceEntryName(id);
        }
    }
}
