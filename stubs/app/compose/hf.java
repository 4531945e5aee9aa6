package app.compose;

/** Stand-in for androidx.compose.material3 (obfuscated classes placed in app.compose; same names occur under a1.*) (class unidentified) under its shrunk name. */
public class hf {
    /** Whether the tooltip shows. */
    public boolean visible;

    /** isVisible. */
    public boolean b() {
        return visible;
    }
}
