package draw;

/** Stand-in for Compose's graphics layer under a readable invented name; refresh asks for a new draw, which the plain stand-in only counts (it draws nothing). */
public class DrawLayer {
    public int refreshes;

    public static void refresh(DrawLayer layer) {
        layer.refreshes++;
    }
}
