package text;

/** Stand-in for androidx.compose.ui.text.TextRange.Companion under a renamed name: zero/ZERO is TextRange.Zero, packed. */
public final class RangeDefaults {
    public static final int zero = 0;
    public static final long ZERO = 0L;

    private RangeDefaults() {
    }
}
