/*
 * Supplies the content of an animated-visibility block that shows a description card. Both kinds
 * read the same first text from LicenseTextLazies.getLicenseTextB. They differ only in the second
 * text (titleText for kind 0, subtitleText otherwise) and in the tag given to the cached
 * ContextCallback (2 or 1). SheetContent creates kind 0 under the alarm-permission flag and kind 1
 * under the battery-optimization flag.
 */
package app.settings;

import android.content.Context;

import app.actions.ContextCallback;
import app.dropdown.LabelledField;
import app.resource.EntityInsertionAdapter;
import app.resource.StringResource;
import app.resources2.LicenseTextLazies;

public final class HelpTextContent implements ha.g {
    public final int kind;
    public final Context context;

    /**
     * Any typeTag other than 0 selects the default branch.
     */
    public HelpTextContent(Context context, int typeTag) {
        this.kind = typeTag;
        this.context = context;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        int index = this.kind;
        r.v_2 scope2 = (r.v_2) scope;
        e1.s_2 composer2 = (e1.s_2) composer;
        ((Integer) changed).getClass();
        switch (index) {
            case 0: {
                ia.l_2.f(scope2, "$this$AnimatedVisibility");
                String initialTextInput = EntityInsertionAdapter.stringResource(LicenseTextLazies.getLicenseTextB());
                StringResource label = (StringResource) LicenseTextLazies.titleText.getValue();
                String string = EntityInsertionAdapter.stringResource(label);
                Context context = this.context;
                // The callback is created again only when context changed or the slot is empty.
                // With the same context, the same instance is passed to DescriptionCard on every
                // recomposition.
                boolean changed29 = composer2.h(context);
                Object currentValue = composer2.K();
                if (changed29 || currentValue == e1.n_2.a) {
                    currentValue = new ContextCallback(context, 2);
                    composer2.h0(currentValue);
                }
                // The first text is passed as initialTextInput and the resource string as the last
                // argument, with the cached callback as the card's action.
                LabelledField.DescriptionCard(0, 3, composer2, (ha.a) currentValue, null, initialTextInput, string);
                break;
            }
            default: {
                ia.l_2.f(scope2, "$this$AnimatedVisibility");
                String helpText = EntityInsertionAdapter.stringResource(LicenseTextLazies.getLicenseTextB());
                StringResource label2 = (StringResource) LicenseTextLazies.subtitleText.getValue();
                String string2 = EntityInsertionAdapter.stringResource(label2);
                Context context = this.context;
                boolean changed29 = composer2.h(context);
                Object currentValue2 = composer2.K();
                // Uses the same caching as the first branch, keyed on context, but the callback is
                // built with tag 1.
                if (changed29 || currentValue2 == e1.n_2.a) {
                    currentValue2 = new ContextCallback(context, 1);
                    composer2.h0(currentValue2);
                }
                LabelledField.DescriptionCard(0, 3, composer2, (ha.a) currentValue2, null, helpText, string2);
                break;
            }
        }
        return s9.z_2.a;
    }
}
