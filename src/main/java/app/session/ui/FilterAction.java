/*
 * Zero-argument action that hands onUpdate a Model chosen by kind. Kind 0 sends a copy with the
 * boolean copy argument true (mask 191), and kind 1 a copy with it false (mask 183). Any other
 * kind sends the captured model unchanged.
 */
package app.session.ui;

import app.model.Model;
import ha.Function0;
import ha.Function1;
import kotlin.Unit;

public final class FilterAction implements Function0 {
    public final int kind;
    public final Function1 onUpdate;
    public final Model model;

    public FilterAction(Function1 onUpdate, Model model, int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.model = model;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The masks 191 and 183 differ only in the bit of value 8.
                this.onUpdate.j(Model.copy(this.model, 0, 0, null, null, true, 191));
                return Unit.INSTANCE;
            case 1:
                this.onUpdate.j(Model.copy(this.model, 0, 0, null, null, false, 183));
                return Unit.INSTANCE;
            case 2:
                this.onUpdate.j(this.model);
                return Unit.INSTANCE;
            default:
                this.onUpdate.j(this.model);
                return Unit.INSTANCE;
        }
    }
}
