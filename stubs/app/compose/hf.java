package app.compose;

/** Stand-in for androidx.compose.material3.TooltipState under its shrunk name. */
public class hf {
    /** Whether the tooltip shows. */
    public boolean visible;

    /** isVisible. */
    public boolean b() {
        return visible;
    }
}
