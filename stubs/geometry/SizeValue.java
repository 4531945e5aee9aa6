package geometry;

/** Stand-in for androidx.compose.ui.geometry.Size under the name the first commit uses: width and height float bits packed in one long (width high). */
public class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
