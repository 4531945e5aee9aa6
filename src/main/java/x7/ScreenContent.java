package x7;

import app.radial.RadialColors;
import app.radial.RadialState;
import app.widgets.RadialWidgets;

/** The radial item panel's default centre content (RadialWidgets.showAnimatedPanel, main). */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static final class Default {
        private Default() {
        }

        /** The close icon (RadialWidgets.getCloseIcon) in the panel's content colour. */
        public static void render(RadialColors colors, RadialState state, e1.s_2 composer, int changed) {
            ia.l_2.f(colors, "colors");
            ia.l_2.f(state, "state");
            app.compose.v6_2.b(RadialWidgets.getCloseIcon(), null, null, colors.contentColor, composer, 48, 4);
        }
    }
}
