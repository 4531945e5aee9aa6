package j8;

import app.dropdown.LabelledField;
import app.menu.FieldComponentsKt;

/**
 * The add/edit label screen's top bar (showLabelField's Scaffold topBar): the back button, the
 * label's name field as its title (focused for a new label; typing renames the edited label; the
 * field warns while the name is another label's) and the divider once the body is scrolled.
 * isEditing is showLabelField's canCreate: a label name was given, so a stored label is edited.
 */
public final class y_2 implements ha.f_2 {
    public final u.j1_2 scrollState;
    public final ha.a onNavigateBack;
    public final boolean isEditing;
    public final String label;
    public final s7.b_2 viewModel;
    public final e1.a1_2 state;

    public y_2(u.j1_2 scrollState, ha.a onNavigateBack, boolean isEditing, String label, s7.b_2 viewModel,
            e1.a1_2 state) {
        this.scrollState = scrollState;
        this.onNavigateBack = onNavigateBack;
        this.isEditing = isEditing;
        this.label = label;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return s9.z_2.a;
        }
        s7.b_2 viewModel = this.viewModel;
        e1.a1_2 state = this.state;
        Object remembered = composer.K();
        if (composer.h(viewModel) || remembered == e1.n_2.a) {
            // Mask 62 keeps every field but the name.
            remembered = (ha.d_2) name -> {
                viewModel.e(app.labels.ListItem.copy(((s7.a) state.getValue()).h, (String) name, 0L, false, null, 62), false);
                return s9.z_2.a;
            };
            composer.h0(remembered);
        }
        ha.d_2 onNameChange = (ha.d_2) remembered;
        boolean focus = !this.isEditing;
        String label = this.label;
        boolean taken = ((s7.a) state.getValue()).nameTaken();
        ha.f_2 title = (c, f) -> {
            FieldComponentsKt.showDropdown(focus, label, onNameChange, taken, (e1.s_2) c, 0);
            return s9.z_2.a;
        };
        // defaults 0x10: the bar's own (empty) actions.
        LabelledField.IconListItemContent(true, m1.j.d(-1167482093, title, composer), this.onNavigateBack, pc.a.s(),
                null, this.scrollState.a(), composer, 0, 16);
        return s9.z_2.a;
    }
}
