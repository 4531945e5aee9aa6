/*
 * Draws ProfileDialogs.showProfileScreen with the stored view model and back callback, passing
 * e1.b_2.B(1) as the dirty value.
 */
package app.library;

import e1.s_2;

import app.settings.TimerLabelViewModel;

public final class PreviewContent implements ha.f_2 {
    public final int kind;
    public final TimerLabelViewModel first;
    public final ha.a second;

    public PreviewContent(TimerLabelViewModel viewModel, ha.a onBack, int changed, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = onBack;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        s_2 composer = (s_2) composerObject;
        ((Integer) changedObject).getClass();
        // Both kinds make the identical call, so kind does not alter the output.
        switch (kind) {
            case 0:
                {
                    int dirty = e1.b_2.B(1);
                    ProfileDialogs.showProfileScreen(first, second, composer, dirty);
                    break;
                }
            default:
                {
                    int dirty = e1.b_2.B(1);
                    ProfileDialogs.showProfileScreen(first, second, composer, dirty);
                    break;
                }
        }
        return s9.z_2.a;
    }
}
