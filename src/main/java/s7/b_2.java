package s7;

/**
 * The add/edit label screen's view model under its shrunk name: e holds its state (s7.a) and e(...)
 * replaces the label being edited. app.settings.TimerLabelViewModel is the same view model (its
 * updateLabel is e).
 */
public abstract class b_2 extends androidx.lifecycle.w0_2 {
    public final kotlinx.coroutines.flow.StateFlow e;

    protected b_2(kotlinx.coroutines.flow.StateFlow state) {
        this.e = state;
    }

    /** Takes label as the edited label; profileEdited detaches its timer profile from the named one. */
    public abstract void e(p7.a label, boolean profileEdited);
}
