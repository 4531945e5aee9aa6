package app.compose;

/**
 * Stand-in for androidx.compose.material3.ListItemColors under its shrunk name: a container, b
 * headline, c supporting, d disabled headline (packed Color longs). The settings rows take it as
 * app.compose.FieldColors, whose textColor (their divider's colour) is the supporting colour.
 */
public class a7_2 extends FieldColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a7_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.textColor = c;
    }
}
