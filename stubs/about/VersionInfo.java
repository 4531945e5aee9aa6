package about;

/**
 * Stand-in for AboutLibraries' library-item dimensions under a readable name the first commit
 * gives it: spacing (dp) between the header rows, and the chip style whose padding is read.
 */
public class VersionInfo {
    public final float spacing;
    public final Style style;

    public VersionInfo(float spacing, Style style) {
        this.spacing = spacing;
        this.style = style;
    }

    /** A chip style: its padding (a PaddingValues of the UI stand-in). */
    public static class Style {
        public final Object padding;

        public Style(Object padding) {
            this.padding = padding;
        }
    }
}
