package app.compose;

/** Stand-in for a material3 class (not identified) under its shrunk name. */
public class hf {
    /** Whether the tooltip shows. */
    public boolean visible;

    /** isVisible. */
    public boolean b() {
        return visible;
    }
}
