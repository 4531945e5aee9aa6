package semantics;

/** Stand-in for androidx.compose.ui.semantics.* under the name the first commit uses; members as called. */
public class SemanticActionKeys {
    public static Object onClick = null;
}
