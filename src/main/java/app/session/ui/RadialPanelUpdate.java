/*
 * Holds the arguments of one showAnimatedPanel call so that, when invoked with a composer, it
 * repeats that call. The argument the invocation receives is read only as an Integer and not
 * otherwise used, and the flags captured at construction drive the call.
 */
package app.session.ui;

import app.composable.ComposableLambdaHolder;
import app.functions.ContentFunction;
import app.radial.RadialColors;
import app.radial.RadialState;
import app.runtime.Composer;
import app.ui.Modifier;
import app.widgets.RadialWidgets;

/**
 * Restart lambda of RadialWidgets.showAnimatedPanel: calls it again with the captured arguments
 * (the colours and centre content as the defaults step resolved them) and the caller's changed
 * flags.
 */
public final class RadialPanelUpdate implements ha.f_2 {
    public final RadialState state;
    public final ComposableLambdaHolder content;
    public final Modifier modifier;
    public final boolean pointerEnabled;
    public final RadialColors colors;
    public final ContentFunction main;
    /**
     * The caller's changed flags; f passes them on with bit 0 set, whatever flags it is given.
     */
    public final int changed;

    public RadialPanelUpdate(RadialState state, ComposableLambdaHolder content, Modifier modifier, boolean pointerEnabled,
            RadialColors colors, ContentFunction main, int changed) {
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.pointerEnabled = pointerEnabled;
        this.colors = colors;
        this.main = main;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RadialWidgets.showAnimatedPanel(state, content, modifier, pointerEnabled, colors, main, (Composer) composer,
                e1.b_2.B(changed | 1));
        return s9.z_2.a;
    }
}
