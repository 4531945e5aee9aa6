package app.compose;

/**
 * Stand-in for androidx.compose.material3.Shapes under its shrunk name: the five corner shapes
 * in the library's order (a extraSmall ... e extraLarge), the library's default sizes.
 */
public class ma_2 {
    /** extraSmall. */
    public i0.d_2 a = i0.e_2.a(4f);
    /** small. */
    public i0.d_2 b = i0.e_2.a(8f);
    /** medium. */
    public i0.d_2 c = i0.e_2.a(12f);
    /** large. */
    public i0.d_2 d = i0.e_2.a(16f);
    /** extraLarge. */
    public i0.d_2 e = i0.e_2.a(28f);

    public ma_2() {
    }
}
