package calendar;

/**
 * Stand-in for the two heights a material3 date picker's container moves between, under a
 * readable invented name: the first commit shows neither value, so both stay at 0 until a caller
 * sets them.
 */
public final class HeightBounds {
    public static float startValue;
    public static float endValue;

    private HeightBounds() {
    }
}
