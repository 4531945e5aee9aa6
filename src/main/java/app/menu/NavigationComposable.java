/*
 * Restart lambda that calls showLabelField again with the captured view model, label and
 * callbacks. Both kinds reach the same call, because case 0 does exactly what the fall-through
 * path does.
 */
package app.menu;

import e1.s_2;

import s9.z_2;

public final class NavigationComposable implements ha.f_2 {
    public final int kind;

    public final s7.b_2 viewModel;
    public final String label;
    public final ha.a onDefault;
    public final ha.a onBack;

    public NavigationComposable(s7.b_2 viewModel, String label, ha.a onDefault, ha.a onBack, int i, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.label = label;
        this.onDefault = onDefault;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        // kind only marks where the restart was registered: 0 for the early return in
        // showLabelField and 1 for the end of the method.
        switch (this.kind) {
            case 0: {
                s_2 composer1 = (s_2) arg1;
                FieldComponentsKt.showLabelField(this.viewModel, this.label, this.onDefault, this.onBack, composer1,
                        e1.b_2.B(1));
                return z_2.a;
            }
        }
        s_2 composer = (s_2) arg1;
        FieldComponentsKt.showLabelField(this.viewModel, this.label, this.onDefault, this.onBack, composer,
                e1.b_2.B(1));
        return z_2.a;
    }
}
