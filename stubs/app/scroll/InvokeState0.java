package app.scroll;

/**
 * Stand-in for com.airbnb.lottie.model.animatable.BaseAnimatableValue under a readable name: the
 * keyframes (items) of one animatable property; createStep is createAnimation, the keyframe
 * animation over them.
 */
public abstract class InvokeState0 {
    public final int kind;
    public final Object items;

    protected InvokeState0(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    public abstract app.slots.Step createStep();
}
