package platform;

/** Stand-in for the Compose UI's global-snapshot "apply scheduled" flag under a renamed name. */
public final class FrameFlags {
    public static final java.util.concurrent.atomic.AtomicBoolean scheduled = new java.util.concurrent.atomic.AtomicBoolean(false);

    private FrameFlags() {
    }
}
