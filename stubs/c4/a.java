package c4;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for the splash screen's pre-draw listener under its shrunk name (kind 0): while the
 * keep-on-screen condition its owner (app.core.MultiRoleHolder, kind 4) holds says so, drawing is
 * held back; once it no longer does, the listener removes itself and the first draw goes ahead.
 */
public class a implements ViewTreeObserver.OnPreDrawListener {
    public final Object owner;
    public final View view;
    public final int kind;

    public a(Object owner, View view, int kind) {
        this.owner = owner;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        Object condition = owner instanceof app.core.MultiRoleHolder holder ? holder.secondary : null;
        if (condition instanceof d.b_2 keep && keep.a()) {
            return false;
        }
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
