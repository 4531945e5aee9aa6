package semantics;

/** Stand-in for androidx.compose.ui.semantics.* under the name the first commit uses; members as called. */
public class LabeledAction {

    public LabeledAction() {
    }

    public LabeledAction(java.lang.String p0, app.compose.LaunchClick p1) {
    }
}
