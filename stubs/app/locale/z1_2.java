package app.locale;

import android.view.View;

/**
 * Stand-in for the onDispose results (DisposableEffectResult) of foundation and navigation code,
 * merged under the shrunk name the first commit gives them; kind picks the body. 0: a view leaves
 * a WindowInsetsHolder (the last one removes its listeners); 2: a navigation entry's effect
 * (nothing to undo in the plain stand-in); 3: a lazy saveable holder's key is composed no more
 * (it goes back to the previously composed keys).
 */
public final class z1_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public z1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            a2_2 holder = (a2_2) first;
            View view = (View) second;
            holder.t--;
            if (holder.t == 0) {
                f4.s_2.g(view, null);
                f4.y_2.f(view, null);
                view.removeOnAttachStateChangeListener(holder.u);
            }
        } else if (kind == 3) {
            ((e0.b1_2) first).f.a(second);
        }
    }
}
