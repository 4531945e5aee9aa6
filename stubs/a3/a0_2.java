package a3;

/**
 * Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under its shrunk name: c =
 * maxIntrinsicWidth (no text is measured in the plain stand-in: 0). Some Java and Kotlin files
 * also take this name for the Koin application (fields d and e there); those lines need mending.
 */
public class a0_2 {
    public Object d;
    public Object e;

    public a0_2() {
    }

    public a0_2(g text, z0_2 style, java.util.List<?> placeholders, m3.c_2 density, Object fontFamilyResolver) {
    }

    /** hasStaleResolvedFonts: no font is resolved in the plain stand-in, so none goes stale. */
    public boolean b() {
        return false;
    }

    /** maxIntrinsicWidth. */
    public float c() {
        return 0f;
    }
}
