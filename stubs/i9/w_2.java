package i9;

/** Stand-in for Vico's MutableCartesianLayerDimensions under its shrunk name (plain holder). */
public class w_2 {
    public float xSpacing;
    public float scalableStartPadding;
    public float scalableEndPadding;
}
