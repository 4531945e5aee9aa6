package spacing;

/** Stand-in for the icon lambda of a text context menu item (composer, changed) under a readable name. Plain: shows nothing. */
public class IconLambda implements ha.f_2 {
    public final int kind;
    public final Object item;

    public IconLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return s9.z_2.a;
    }
}
