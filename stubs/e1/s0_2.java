package e1;

/**
 * Stand-in for androidx.compose.runtime.KeyInfo under its shrunk name: a is the group key, b the
 * object key of a movable group (or null).
 */
public final class s0_2 {
    public final int a;
    public final Object b;

    public s0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
