package d1;

/** Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under its shrunk name. */
public class o_2 {
}
