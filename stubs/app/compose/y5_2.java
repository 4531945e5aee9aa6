package app.compose;

/**
 * Stand-in for a material3 defaults object under its shrunk name: a is a divider's thickness in
 * dp (DividerDefaults.Thickness, 1), which the year picker's height subtracts.
 */
public final class y5_2 {
    public static final float a = 1f;

    private y5_2() {
    }
}
