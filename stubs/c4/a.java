package c4;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for the splash screen's pre-draw listener under its shrunk name (kind 0): the first
 * draw goes ahead and the listener removes itself (the stand-in keeps no splash on screen).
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
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
