package app.radial;

/**
 * The colours of a radial item panel: the wheel's background and the selected segment's and the
 * items' colours (by default the theme's surface, primary and primary). x7.RadialConfig is the
 * same under the name DropdownLambda uses.
 */
public class RadialColors {
    public final long backgroundColor;
    public final long selectionColor;
    public final long contentColor;

    public RadialColors(long backgroundColor, long selectionColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.selectionColor = selectionColor;
        this.contentColor = contentColor;
    }
}
