package c0;

/**
 * Stand-in for compose-foundation's LazyListMeasureResult under its shrunk name (also the owner
 * that app/dispatch/SwitchLambda's second constructor takes and does not keep): a(delta,
 * updateAnimations) is copyWithScrollDeltaWithoutRemeasure, null when the delta needs a new measure.
 */
public abstract class p_2 {
    public abstract p_2 a(int delta, boolean updateAnimations);
}
