package app.compose;

/**
 * Stand-in for material3's TimePickerColors under its shrunk name: b is the clock dial selector
 * colour, e the colour of the dial content drawn over it.
 */
public class ud {
    public long b = x1.t_2.b;
    public long e = x1.t_2.WHITE;
}
