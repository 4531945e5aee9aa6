package app.compose;

/**
 * Stand-in for androidx.compose.material3.Typography under its shrunk name: the fifteen text
 * styles in the library's order (a displayLarge ... o labelSmall).
 */
public class nf {
    /** displayLarge. */
    public a3.z0_2 a = a3.z0_2.DEFAULT;
    /** displayMedium. */
    public a3.z0_2 b = a3.z0_2.DEFAULT;
    /** displaySmall. */
    public a3.z0_2 c = a3.z0_2.DEFAULT;
    /** headlineLarge. */
    public a3.z0_2 d = a3.z0_2.DEFAULT;
    /** headlineMedium. */
    public a3.z0_2 e = a3.z0_2.DEFAULT;
    /** headlineSmall. */
    public a3.z0_2 f = a3.z0_2.DEFAULT;
    /** titleLarge. */
    public a3.z0_2 g = a3.z0_2.DEFAULT;
    /** titleMedium. */
    public a3.z0_2 h = a3.z0_2.DEFAULT;
    /** titleSmall. */
    public a3.z0_2 i = a3.z0_2.DEFAULT;
    /** bodyLarge. */
    public a3.z0_2 j = a3.z0_2.DEFAULT;
    /** bodyMedium. */
    public a3.z0_2 k = a3.z0_2.DEFAULT;
    /** bodySmall. */
    public a3.z0_2 l = a3.z0_2.DEFAULT;
    /** labelLarge. */
    public a3.z0_2 m = a3.z0_2.DEFAULT;
    /** labelMedium. */
    public a3.z0_2 n = a3.z0_2.DEFAULT;
    /** labelSmall. */
    public a3.z0_2 o = a3.z0_2.DEFAULT;

    /** Every style is TextStyle.Default: the plain stand-in records no styling. */
    public nf() {
    }
}
