package about;

/**
 * Stand-in for AboutLibraries' library-item dimensions under a readable name the first commit
 * gives it: spacing (dp) between the header rows, and the chip style whose padding is read. The
 * library's chip parts read the same padding holder as chips.VersionInfo (licence and funding chips).
 */
public class VersionInfo extends chips.VersionInfo {
    public final float spacing;
    public final Style style;

    public VersionInfo(float spacing, Style style) {
        super(new chips.VersionInfo.Chip(null), new chips.VersionInfo.Chip(null));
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
