package app.background;

/**
 * A label as the main destination's label row shows it: its name (the built-in default label is
 * "PRODUCTIVITY_DEFAULT_LABEL") and its colour index, which b_2.E turns into a colour.
 */
public final class Label {
    public final String name;
    public final long color;

    public Label(String name, long color) {
        this.name = name;
        this.color = color;
    }
}
