package semantics;

/** Stand-in for androidx.compose.ui.semantics.* (compose-ui) under the name the first commit uses. */
public class SemanticProps {
}
