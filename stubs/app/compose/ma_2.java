package app.compose;

/**
 * Stand-in for androidx.compose.material3.Shapes under its shrunk name: the five corner shapes
 * in the library's order (a extraSmall ... e extraLarge). The shapes are the foundation stand-in's
 * RoundedCornerShape values; the plain stand-in draws nothing, so they stay null until a theme sets
 * them.
 */
public class ma_2 {
    /** extraSmall. */
    public Object a;
    /** small. */
    public Object b;
    /** medium. */
    public Object c;
    /** large. */
    public Object d;
    /** extraLarge. */
    public Object e;

    public ma_2() {
    }
}
