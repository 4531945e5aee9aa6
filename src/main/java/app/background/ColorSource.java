package app.background;

/**
 * One entry of the history state's sources: SummaryScreens reads only its colour value, which it
 * turns into a colour per entry.
 */
public final class ColorSource {
    public final long colorValue;

    public ColorSource(long colorValue) {
        this.colorValue = colorValue;
    }
}
