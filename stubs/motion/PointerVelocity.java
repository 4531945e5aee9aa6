package motion;

/** Stand-in for androidx.compose.ui.input.* under the name the first commit uses; members as called. */
public class PointerVelocity {
    public Object lastMoveTime;
    public motion.AxisVelocity xAxis;
    public motion.AxisVelocity yAxis;
}
