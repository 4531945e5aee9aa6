package app.compose;

/**
 * Stand-in for a lambda class of material3 under its shrunk name: captured
 * values and a kind number (see standin.compose.MergedLambda for what it does when called).
 */
public class z2_2 extends standin.compose.MergedLambda {
    public z2_2(Object... captured) {
        super(captured);
    }

    /**
     * Kind 1 is rememberDatePickerState's initializer (captured: the selected and displayed dates,
     * the year range, the selectable dates, the locale): the new state. Other kinds as the base.
     */
    @Override
    public Object a() {
        if (kind() == 1 && captured.length >= 6) {
            return new j5_2((Long) captured[0], (Long) captured[1], captured[2], null, captured[3], (java.util.Locale) captured[4]);
        }
        return super.a();
    }
}
