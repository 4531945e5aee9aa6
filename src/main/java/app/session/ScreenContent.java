/*
 * Composable callback that renders SessionComposables.sessionScreen with the presenter, title,
 * five actions and footer captured at construction. The kind value selects a branch, but both
 * branches make the same call with the composer taken from the first argument.
 */
package app.session;

import app.labels.LabelsViewModel;

public final class ScreenContent implements ha.f_2 {
    public final int kind;
    public final LabelsViewModel presenter;
    public final String title;
    public final ha.a onBack;
    public final ha.a onNext;
    public final ha.a onEdit;
    public final ha.a onSave;
    public final ha.a onDelete;
    public final ha.d_2 footer;

    /**
     * The flags argument is not stored, and kind is kept only to choose the branch in f.
     */
    public ScreenContent(LabelsViewModel presenter, String title, ha.a onBack, ha.a onNext, ha.a onEdit, ha.a onSave, ha.a onDelete, ha.d_2 footer, int flags, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.title = title;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.footer = footer;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                ((Number) obj2).intValue();
                // The caller's int is read and ignored; B(1) supplies the change value that
                // sessionScreen receives in both branches.
                int changed = e1.b_2.B(1);
                SessionComposables.sessionScreen(this.presenter, this.title, this.onBack, this.onNext, this.onEdit, this.onSave, this.onDelete, this.footer, composer, changed);
                break;
            default:
                e1.s_2 composer2 = (e1.s_2) obj;
                ((Number) obj2).intValue();
                int changed2 = e1.b_2.B(1);
                SessionComposables.sessionScreen(this.presenter, this.title, this.onBack, this.onNext, this.onEdit, this.onSave, this.onDelete, this.footer, composer2, changed2);
                break;
        }
        return s9.z_2.a;
    }
}
