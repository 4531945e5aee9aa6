package oa;

/**
 * Stand-in for kotlin.ranges.IntProgression / IntRange under its shrunk name: the real
 * IntProgression (first..last step), so it is an Iterable of Int and a real progression.
 */
public class g extends kotlin.ranges.IntProgression implements app.ranges.IntSpan {
    public g(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public g(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }
}
