package s;

/**
 * Stand-in for an R8 outline holder in compose-animation's shrunk package (members of several
 * libraries): d starts a vector path (PathBuilder, nothing is drawn by the stand-in), f is
 * remember { MutableInteractionSource() }, e a three-part string concatenation.
 */
public final class h0_2 {
    private h0_2() {
    }

    /** A new path builder that starts at (x, y); the stand-in draws nothing, so the point is not kept. */
    public static d2.g d(float x, float y) {
        return new d2.g();
    }

    /** remember { MutableInteractionSource() }. */
    public static y.i_2 f(Object composer) {
        standin.compose.ComposerCore core = (standin.compose.ComposerCore) composer;
        Object source = core.rememberedValue();
        if (source == standin.compose.ComposerCore.EMPTY) {
            source = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
            core.updateRememberedValue(source);
        }
        return (y.i_2) source;
    }

    public static String e(String first, Object second, String third) {
        return first + second + third;
    }
}
