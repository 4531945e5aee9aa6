package app.dispatch;

import app.dropdown.LabelledField;
import app.resource.EntityInsertionAdapter;
import app.resource.StringResource;
import app.resources2.LicenseTextLazies;

/**
 * AnimatedVisibility content lambdas merged into one class; kind selects the body. Kind 1 is the
 * permission sheet's update row (SheetContent mode 0): a card like the permission rows, with
 * settings_update as its title and settings_update_available as its text, whose click runs
 * onUpdateClicked.
 */
public final class DispatchLambda implements ha.g {
    public final int kind;
    public final ha.a onClick;

    public DispatchLambda(int kind, ha.a onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        e1.s_2 composer2 = (e1.s_2) composer;
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 1: {
                ia.l_2.f((r.v_2) scope, "$this$AnimatedVisibility");
                String title = EntityInsertionAdapter.stringResource((StringResource) LicenseTextLazies.introStringResources2Lazy1.getValue());
                String text = EntityInsertionAdapter.stringResource((StringResource) LicenseTextLazies.introStringResources2Lazy2.getValue());
                LabelledField.DescriptionCard(0, 3, composer2, this.onClick, null, title, text);
                return s9.z_2.a;
            }
            default:
                throw new IllegalArgumentException("DispatchLambda kind " + this.kind + " has no body");
        }
    }
}
