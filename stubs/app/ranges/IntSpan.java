package app.ranges;

/** Stand-in for kotlin.ranges.IntRange under a renamed name, as a declared type: oa.g implements it. */
public interface IntSpan {
    int getFirst();

    int getLast();
}
