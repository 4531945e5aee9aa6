package q2;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name:
 * h = LocalDensity (density 1 unless provided; also density.Density, its readable name), k = LocalFontFamilyResolver,
 * n = LocalLayoutDirection (Ltr unless provided).
 */
public final class r1_2 {
    /** LocalDensity. */
    public static final e1.u2_2 h = new e1.u2_2(() -> new density.Density() {
    });
    /** LocalFontFamilyResolver. */
    public static final e1.u2_2 k = new e1.u2_2(e3.h_2::new);
    /** LocalLayoutDirection. */
    public static final e1.u2_2 n = new e1.u2_2(() -> m3.m_2.Ltr);

    private r1_2() {
    }
}
