package app.compose;

/**
 * Stand-in for androidx.compose.material3.TopAppBarColors under its shrunk name: a container,
 * b scrolled container, c navigation icon, d title (packed Color longs); as a ColorRange, a to b.
 */
public class jf extends ColorRange {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public jf(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.start = a;
        this.end = b;
    }
}
