package p;

/**
 * Stand-in for androidx.collection.MutableOrderedScatterSet under its shrunk name: b the
 * elements, c the links (previous in bits 0-30, next in bits 31-61, Int.MAX_VALUE for none), e
 * the head (Int.MAX_VALUE when empty).
 */
public class e0_2 {
    public Object[] b = new Object[8];
    public long[] c = new long[8];
    public int e = Integer.MAX_VALUE;
}
