package motion;

/** Stand-in for androidx.compose.ui.input.* under the name the first commit uses; members as called. */
public class AxisVelocity {
    public Object sampleIndex;
    public motion.VelocitySample[] samples;

    public float compute(java.lang.Object p0) {
        return 0f;
    }
}
