package app.semantics;

/** Stand-in for androidx.compose.ui.semantics.* under the name the first commit uses; members as called. */
public class SemanticsHandler {

    public SemanticsHandler() {
    }

    public SemanticsHandler(int p0) {
    }
}
