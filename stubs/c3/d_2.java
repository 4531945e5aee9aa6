package c3;

/**
 * Stand-in for a compose-ui text-android interface under its shrunk name: a word-boundary
 * iterator's moves (b/k back, e/j forward) from an offset, -1 when none.
 */
public interface d_2 {
    int b(int offset);

    int e(int offset);

    int j(int offset);

    int k(int offset);
}
