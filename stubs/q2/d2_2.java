package q2;

/** Stand-in for androidx.compose.ui.platform's MotionDurationScale implementation under its shrunk name: d is the scale factor state (1 until the system setting is read). */
public class d2_2 {
    public final e1.f1_2 d = new e1.f1_2(1.0f);
}
