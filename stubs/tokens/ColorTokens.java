package tokens;

/**
 * Stand-in for a component token object of androidx.compose.material3.tokens under a given name:
 * the colour roles of a tab row.
 */
public class ColorTokens {
    public static final ColorKey containerToken = new ColorKey("Surface");
    public static final ColorKey contentToken = new ColorKey("OnSurface");
    public static final ColorKey disabledToken = new ColorKey("OnSurface");
    public static final ColorKey accentToken = new ColorKey("Primary");
    public static final ColorKey secondaryToken = new ColorKey("OnSurfaceVariant");

    private ColorTokens() {
    }
}
