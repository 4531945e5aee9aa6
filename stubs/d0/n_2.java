package d0;

/**
 * Stand-in for compose-foundation's LazyGridMeasureResult under its shrunk name: a(delta,
 * updateAnimations) is copyWithScrollDeltaWithoutRemeasure, null when the delta needs a new measure.
 */
public abstract class n_2 {
    public abstract n_2 a(int delta, boolean updateAnimations);
}
