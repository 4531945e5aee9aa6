package a3;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under the name the first commit uses; members as called. */
public class g {

    public g() {
    }

    public g(java.lang.String p0) {
    }
}
