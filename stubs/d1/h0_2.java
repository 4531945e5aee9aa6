package d1;

/** Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under its shrunk name. */
public class h0_2 {
}
