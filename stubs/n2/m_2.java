package n2;

/** Stand-in for an alignment line of androidx.compose.ui.layout (AlignmentLine.kt: a Horizontal- or VerticalAlignmentLine built from its merger function, as FirstBaseline and LastBaseline are) under the name the first commit uses: app.compose.Defaults.primaryLine; plain, it merges nothing. */
public class m_2 {

    public m_2() {
    }

    public m_2(java.lang.Object p0) {
    }
}
