/*
 * Lambda0 that, on each invoke, launches an IndicatorAnimation in the captured scope with the tab
 * state, width, animated flag and the two position holders. It then returns true at once, without
 * waiting for the animation to finish.
 */
package app.compose;

import async.Launcher;
import async.Scope;
import functions.Lambda0;
import runtime.MutableValue;

public final class TabIndicatorAnimator implements Lambda0 {
    public final boolean animated;
    public final float width;
    public final Scope scope;
    public final TabRowState tabs;
    public final MutableValue fromPosition;
    public final MutableValue toPosition;

    public TabIndicatorAnimator(Scope scope, TabRowState tabs, float width, boolean animated, MutableValue fromPosition, MutableValue toPosition) {
        this.scope = scope;
        this.tabs = tabs;
        this.width = width;
        this.animated = animated;
        this.fromPosition = fromPosition;
        this.toPosition = toPosition;
    }

    @Override
    public final Object invoke() {
        // Every call starts a new launch; this code neither cancels nor awaits any earlier one.
        Launcher.launch(this.scope, null, null, new IndicatorAnimation(this.tabs, this.width, this.animated, this.fromPosition, this.toPosition, null, 1), 3);
        return Boolean.TRUE;
    }
}
