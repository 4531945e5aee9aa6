package app.compose;

/** Stand-in for androidx.compose.material3.SliderState under a given name. */
public class SliderState {
    public int steps;
    public float[] tickFractions;
    public w.t0_2 orientation = w.t0_2.Horizontal;
    /** The measured size of the slider, published by its layout. */
    public final e1.g1_2 width = new e1.g1_2(0);
    public final e1.g1_2 height = new e1.g1_2(0);
    /** onValueChangeFinished: run when a drag ends. */
    public ha.a appSettings;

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
