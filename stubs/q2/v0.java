package q2;

/** Stand-in for androidx.compose.ui.platform (class unidentified) under the name the first commit uses; members as called. */
public class v0 {

    public void a(java.lang.String p0) {
    }
}
