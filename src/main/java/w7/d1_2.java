package w7;

/**
 * The main screen's state, as far as its callers read it: b, the active label (b.a, whose name
 * StatefulAction case 24 opens the add/edit label screen on), and o, whether the gated actions of
 * the main screen may run (the default case of StatefulAction runs the action when it is set and
 * the fallback otherwise).
 */
public final class d1_2 {
    public final ActiveLabel b;
    public final boolean o;

    public d1_2(ActiveLabel activeLabel, boolean actionsEnabled) {
        ia.l_2.f(activeLabel, "activeLabel");
        this.b = activeLabel;
        this.o = actionsEnabled;
    }

    /** The active label as the main screen holds it: a, the label. */
    public static final class ActiveLabel {
        public final app.labels.ListItem a;

        public ActiveLabel(app.labels.ListItem label) {
            ia.l_2.f(label, "label");
            this.a = label;
        }
    }
}
