package app.compose;

/**
 * Stand-in for a lambda class of material3 under its shrunk name: captured
 * values and a kind number (see standin.compose.MergedLambda for what it does when called).
 */
public class n7_2 extends standin.compose.MergedLambda {
    public n7_2(Object... captured) {
        super(captured);
    }

    /**
     * Kind 6 is a dropdown item's text (captured: the item's text, the selected value, its style,
     * its modifier; app/dropdown/DropdownLambda.java): Text(item). Other kinds as the base.
     */
    @Override
    public Object f(Object composer, Object changed) {
        if (kind() == 6 && captured.length >= 5) {
            standin.compose.Material.text(captured[0], captured[3]);
            return s9.z_2.a;
        }
        return super.f(composer, changed);
    }
}
