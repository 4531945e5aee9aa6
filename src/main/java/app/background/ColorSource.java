package app.background;

/**
 * One entry of the history state's sources: SummaryScreens reads only its colour value, which it
 * turns into a colour per entry. The entries are labels (LabelItem, ItemOption), seen by their
 * colour.
 */
public class ColorSource {
    public final long colorValue;

    public ColorSource(long colorValue) {
        this.colorValue = colorValue;
    }
}
