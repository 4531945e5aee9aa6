package app.compose;

/** Stand-in for a material3 class (not identified) under a given name. */
public class SliderState {
    public int steps;
    public float[] tickFractions;
    public Object orientation;
    public Object width;
    public Object height;
    public Object appSettings;

    /** The current value and its range. */
    public float value;
    public float start;
    public float end = 1f;

    /** The value's place in its range, 0 to 1. */
    public float valueFraction() {
        float span = end - start;
        return span == 0f ? 0f : Math.max(0f, Math.min(1f, (value - start) / span));
    }
}
