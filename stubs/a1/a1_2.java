package a1;

/**
 * Stand-in for androidx.compose.material3.IconButtonColors under its shrunk name: a container,
 * b content, c disabled container, d disabled content (packed Color longs).
 */
public class a1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a1_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
