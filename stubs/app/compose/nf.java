package app.compose;

/**
 * Stand-in for androidx.compose.material3.Typography under its shrunk name: the fifteen text
 * styles in the library's order (a displayLarge ... o labelSmall).
 */
public class nf {
    /** displayLarge. */
    public Object a;
    /** displayMedium. */
    public Object b;
    /** displaySmall. */
    public Object c;
    /** headlineLarge. */
    public Object d;
    /** headlineMedium. */
    public Object e;
    /** headlineSmall. */
    public Object f;
    /** titleLarge. */
    public Object g;
    /** titleMedium. */
    public Object h;
    /** titleSmall. */
    public Object i;
    /** bodyLarge. */
    public Object j;
    /** bodyMedium. */
    public Object k;
    /** bodySmall. */
    public Object l;
    /** labelLarge. */
    public Object m;
    /** labelMedium. */
    public Object n;
    /** labelSmall. */
    public Object o;

    /**
     * The styles are TextStyle values (a3.z0_2, the UI stand-in's); the plain stand-in records no
     * styling, so they stay null until a theme sets them.
     */
    public nf() {
    }
}
