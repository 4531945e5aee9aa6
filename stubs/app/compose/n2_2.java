package app.compose;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: a is
 * LocalColorScheme. Until the runtime stand-in's CompositionLocal class (e1.u2_2) is there, a is a
 * plain key and DEFAULT the value the local falls back to.
 */
public class n2_2 {
    /** LocalColorScheme (to become an e1.u2_2 whose default is DEFAULT). */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "LocalColorScheme";
        }
    };

    /** The scheme a composition sees where no MaterialTheme provides one. */
    public static final m2_2 DEFAULT = new ColorPalette();

    private n2_2() {
    }
}
