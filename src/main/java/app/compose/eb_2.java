package app.compose;

/**
 * Composable contents of the app's own under the shrunk name (a kind and its captured values).
 * Kind 4: the default label screen's add button (ScreenContent), the "create profile" text. Kind 8:
 * the date picker dialog's content (LabelledField.CustomAlertDialog), material3's DatePicker over
 * the state.
 */
public class eb_2 implements ha.f_2, ha.g {
    public final int kind;
    public final Object state;

    public eb_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 8) {
            DatePickerView.render(state, null, null, null, null, null, false, null, composer, 0);
        } else if (kind == 4) {
            standin.compose.Material.text(org.jetbrains.compose.resources.StringResourcesKt.stringResource(
                    (org.jetbrains.compose.resources.StringResource) new app.resources2.SettingsStringResources2(1).invoke(), composer), null);
        }
        return s9.z_2.a;
    }

    /** As a button's (RowScope) content. */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
