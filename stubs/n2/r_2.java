package n2;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its shrunk name (a Density). */
public interface r_2 extends m3.c_2 {
    /** layoutDirection: left to right unless a scope says otherwise. */
    default m3.m_2 getLayoutDirection() {
        return m3.m_2.Ltr;
    }
}
