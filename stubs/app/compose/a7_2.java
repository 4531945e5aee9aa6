package app.compose;

/**
 * Stand-in for androidx.compose.material3.ListItemColors under its shrunk name: a container, b
 * headline, c supporting, d disabled headline (packed Color longs).
 */
public class a7_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a7_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
