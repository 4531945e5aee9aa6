package n2;

/** Stand-in for androidx.compose.ui.layout (class unidentified) under the name the first commit uses; members as called. */
public class m_2 {

    public m_2() {
    }

    public m_2(java.lang.Object p0) {
    }
}
