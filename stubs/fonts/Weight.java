package fonts;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class Weight {
    public static final Weight strong = new Weight();
}
