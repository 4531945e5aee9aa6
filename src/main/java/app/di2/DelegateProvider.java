/*
 * Holds a kind plus two arguments, so one class can serve as two argument-free callbacks. Kind 0
 * resolves ViewModelParams from the scope reached through the owner, optionally under a qualifier.
 * Any other kind posts an ItemClicked carrying a list item's id to a handler and returns s9.z_2.a.
 */
package app.di2;

import app.items.ListItem;

import app.params.ViewModelParams;

import app.qualifiers.QualifierProvider;

import app.session.ItemClicked;

import ia.y_2;

import s9.z_2;

public final class DelegateProvider implements ha.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public DelegateProvider(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                vc.a owner = (vc.a) this.first;
                QualifierProvider qualifier = (QualifierProvider) this.second;
                hd.a params = ((fd.b_2) owner.e().d).d;
                ia.f_2 typeToken = y_2.a(ViewModelParams.class);
                dd.a qualifierValue;
                // The qualifier provider is called only when one was given. A null provider
                // resolves ViewModelParams with no qualifier.
                if (qualifier != null) {
                    params.getClass();
                    qualifierValue = (dd.a) qualifier.a();
                } else {
                    qualifierValue = null;
                }
                return params.a(qualifierValue, null, typeToken);
            }
            default: {
                ((ha.d_2) this.first).j(new ItemClicked(((ListItem) this.second).id));
                return z_2.a;
            }
        }
    }
}
