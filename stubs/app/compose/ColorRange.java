package app.compose;

/**
 * Stand-in for the container colour pair of material3's TopAppBarColors under a given name: start
 * the container colour, end the scrolled container colour (packed Color longs); jf is one.
 */
public class ColorRange {
    public long start;
    public long end;
}
