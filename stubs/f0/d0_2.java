package f0;

/** Stand-in for a scope of compose-foundation's pager (not identified) under its shrunk name: b its pager state. */
public class d0_2 {
    public final y_2 b;

    public d0_2(y_2 state) {
        this.b = state;
    }
}
