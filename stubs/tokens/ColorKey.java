package tokens;

/**
 * Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under a given name: a
 * key whose name is a colour role (see app.compose.ColorPalettes.fromToken).
 */
public class ColorKey {
    public final String role;

    public ColorKey(String role) {
        this.role = role;
    }

    @Override
    public String toString() {
        return role;
    }
}
