package app.radial;

/**
 * How RadialWidgets.showAnimatedPanel places the radial item panel: its size, its padding (on top
 * of a fixed 16), its alignment in the surrounding box, and whether a change of the selected item
 * is answered with haptic feedback.
 */
public final class RadialStyle {
    public final float size;
    public final float padding;
    public final app.ui.BoxAlignment alignment;
    public final boolean feedbackEnabled;

    public RadialStyle(float size, float padding, app.ui.BoxAlignment alignment, boolean feedbackEnabled) {
        this.size = size;
        this.padding = padding;
        this.alignment = alignment;
        this.feedbackEnabled = feedbackEnabled;
    }
}
