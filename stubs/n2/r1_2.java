package n2;

/** Stand-in for the second alignment line class of androidx.compose.ui.layout (see n2.m_2) under the name the first commit uses: app.compose.Defaults.secondaryLine; plain. */
public class r1_2 {

    public r1_2() {
    }

    public r1_2(java.lang.Object p0) {
    }
}
