package gesture;

/** Stand-in for the Compose foundation's TapIndicationDelay under a renamed name: the tap timeout in milliseconds. */
public final class PressTimings {
    public static final long tapDelay = android.view.ViewConfiguration.getTapTimeout();

    private PressTimings() {
    }
}
