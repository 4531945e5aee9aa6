package w7;

/**
 * The main screen's state, as far as its callers read it: b, the active label (b.a, whose name
 * StatefulAction case 24 opens the add/edit label screen on), and o, isPro (the default case of
 * StatefulAction runs the action when it is set and the fallback otherwise, as case 20 does with
 * the labels' isPro). SessionViewModel builds it into TimedState.main.
 */
public final class d1_2 {
    public final ActiveLabel b;
    public final boolean o;

    public d1_2(ActiveLabel activeLabel, boolean isPro) {
        ia.l_2.f(activeLabel, "activeLabel");
        this.b = activeLabel;
        this.o = isPro;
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
