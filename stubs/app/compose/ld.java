package app.compose;

/** Stand-in for a material3 class (not identified) under its shrunk name. */
public class ld {
    /** The colour it fills with. */
    public long color = x1.t_2.g;

    /** The colour to draw the outline with. */
    public long a() {
        return color;
    }
}
