package modifier;

/** Stand-in for androidx.compose.ui.Alignment under the name the first commit uses; members as called. */
public class Alignments {
    public static modifier.AlignmentType horizontalAlignment = null;
    public static Object verticalAlignment = null;
}
