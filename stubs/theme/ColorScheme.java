package theme;

/**
 * Stand-in for a material3 shape under a given name (its caller reads Shapes' extraSmall corner
 * shape by this name; see app.compose.ColorsHolder).
 */
public interface ColorScheme {
}
