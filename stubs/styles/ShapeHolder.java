package styles;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under a readable name the first commit uses; the
 * shrunk a3.z0_2 is one of these. copy is TextStyle.copy$default (see a3.z0_2.a).
 */
public interface ShapeHolder {
    static ShapeHolder copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return a3.z0_2.a((a3.z0_2) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                lineHeight, textAlign, mask);
    }
}
