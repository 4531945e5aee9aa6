package x2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its shrunk name:
 * b = contentDescription, e = role, h = heading, i = a float property.
 */
public final class v_2 {
    private v_2() {
    }

    public static void b(k_2 receiver, String description) {
        receiver.e(t_2.a, description);
    }

    public static void e(k_2 receiver, int role) {
        receiver.e(t_2.role, new h_2(role));
    }

    public static void h(k_2 receiver) {
        receiver.e(t_2.heading, Boolean.TRUE);
    }

    public static void i(k_2 receiver, float value) {
        receiver.e(t_2.i, value);
    }

    /** testTag. */
    public static void testTag(k_2 receiver, String tag) {
        receiver.e(t_2.testTag, tag);
    }
}
