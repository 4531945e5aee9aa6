package semantics;

/** Stand-in for androidx.compose.ui.semantics.* under the name the first commit uses; members as called. */
public class SemanticProps {

    public void put(java.lang.Object p0, semantics.LabeledAction p1) {
    }
}
