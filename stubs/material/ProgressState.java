package material;

/** Stand-in for a material3 class (not identified) under a given name: a progress state made from a motion source and its starting value. */
public class ProgressState {
    public final anim.MotionSource source;
    public float value;

    public ProgressState() {
        this(null, 0f);
    }

    public ProgressState(anim.MotionSource source, float value) {
        this.source = source;
        this.value = value;
    }
}
