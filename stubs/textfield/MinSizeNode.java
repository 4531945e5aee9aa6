package textfield;

/** Stand-in for androidx.compose.foundation.text's minimum-size layout node under a readable name: the packed minimum size. */
public class MinSizeNode {
    public long minSize;
}
