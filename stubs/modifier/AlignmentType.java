package modifier;

/** Stand-in for androidx.compose.ui.Alignment (horizontal) under a readable name the first commit uses; the shrunk q1 alignments are each of these. */
public interface AlignmentType {
}
