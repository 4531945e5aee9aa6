/*
 * One-argument callback that sends onUpdate a copy of model with one value replaced. Kind 0 takes
 * an Integer and passes it as the second copy argument with mask 251. Any other kind takes a
 * String and passes it as the fourth with mask 223.
 */
package app.session.ui;

import app.model.Model;
import ha.Function1;
import ia.Intrinsics;
import kotlin.Unit;

public final class SettingsUpdater implements Function1 {
    public final int kind;
    public final Function1 onUpdate;
    public final Model model;

    public SettingsUpdater(Function1 onUpdate, Model model, int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.model = model;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                this.onUpdate.j(Model.copy(this.model, 0L, ((Integer) obj).intValue(), null, null, false, 251));
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.f(str, "it");
                this.onUpdate.j(Model.copy(this.model, 0L, 0L, null, str, false, 223));
                return Unit.INSTANCE;
        }
    }
}
