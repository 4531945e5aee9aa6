package layout;

/** Stand-in for androidx.compose.ui.layout.* under the name the first commit uses; members as called. */
public class IntrinsicScope {

    public boolean isLookahead() {
        return false;
    }
}
