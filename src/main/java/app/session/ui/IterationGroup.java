/*
 * Holds a list together with a map; each is passed to ia.l_2.f with its parameter name before it
 * is stored.
 */
package app.session.ui;

import java.util.List;
import java.util.Map;

public final class IterationGroup {
    public final List items;
    public final Map lookup;

    public IterationGroup(final List x, final Map y) {
        super();
        ia.l_2.f(x, "x");
        ia.l_2.f(y, "y");
        this.items = x;
        this.lookup = y;
    }

}
