package platform;

/** Stand-in for androidx.compose.ui.platform/focus/hapticfeedback under the name the first commit uses; members as called. */
public class CompositionLocals {
    public static Object LocalDensity = null;
}
