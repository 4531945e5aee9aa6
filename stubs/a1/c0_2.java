package a1;

/**
 * Stand-in for a lambda class of material3 under its shrunk name: captured
 * values and a kind number (see standin.compose.MergedLambda for what it does when called).
 */
public class c0_2 extends standin.compose.MergedLambda {
    public c0_2(Object... captured) {
        super(captured);
    }

    /** Kinds 23 and 24 are the time picker dialog's button labels (dismiss, confirm). */
    @Override
    public Object f(Object composer, Object changed) {
        if (kind() == 23 || kind() == 24) {
            standin.compose.Material.text(kind() == 23 ? "Cancel" : "OK", null);
        }
        return s9.z_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
