package app.session.ui;

import app.compose.x9_2;

/** Slots of the app's tab rows: divider is the line under the tabs (a HorizontalDivider). */
public final class TabRowParts {
    public static final m1.d_2 divider = new m1.d_2(0, (ha.f_2) (composer, changed) -> {
        x9_2.h(null, 0.0F, 0L, composer, 0, 7);
        return s9.z_2.a;
    }, false);

    private TabRowParts() {
    }
}
