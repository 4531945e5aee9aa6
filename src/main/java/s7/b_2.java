package s7;

/**
 * The add/edit label screen's view model under its shrunk name: labelRepository is the labels
 * repository its saves write through (tasks.SuspendTask, jobs.SuspendJob), e holds its state (s7.a),
 * loadLabel(...) loads the label to edit and e(...) replaces the label being edited;
 * app.preferences.PreferencesViewModel (ViewModelFactory kind 4, registered as this type) does
 * the work. The default label's screen has its own view model, app.settings.TimerLabelViewModel.
 */
public abstract class b_2 extends androidx.lifecycle.w0_2 {
    public final profile.store.LabelRepository labelRepository;
    public final kotlinx.coroutines.flow.StateFlow e;

    protected b_2(profile.store.LabelRepository labelRepository, kotlinx.coroutines.flow.StateFlow state) {
        this.labelRepository = labelRepository;
        this.e = state;
    }

    /** Loads the label named labelName (a new label when it is empty) and what the screen offers. */
    public abstract void loadLabel(String labelName);

    /** Takes label as the edited label; profileEdited detaches its timer profile from the named one. */
    public abstract void e(app.labels.ListItem label, boolean profileEdited);
}
