/*
 * Captures twelve constructor arguments and, when called as a two-argument function, replays them
 * into LabelledField.MultiChoiceDialog together with the first argument cast to e1.s_2. The second
 * argument is only unboxed as an Integer and otherwise ignored, and the call returns s9.z_2.a.
 */
package app.dropdown;

import java.util.List;

public final class DropdownFieldHost implements ha.f_2 {
    public final String label;
    public final boolean isEnabled;
    public final ha.d_2 onChange;
    public final ha.a onClick;
    public final List options;
    public final boolean isRequired;
    public final boolean isReadOnly;
    public final ha.f_2 prefix;
    public final List extras;
    public final ha.f_2 suffix;
    public final int changedBits;
    public final int defaultBits;


    public DropdownFieldHost(String str, boolean z, ha.d_2 consumer2, ha.a resourceProvider, List list, boolean z2, boolean z3, ha.f_2 biFunction, List list2, ha.f_2 biFunction2, int i, int i2) {
        this.label = str;
        this.isEnabled = z;
        this.onChange = consumer2;
        this.onClick = resourceProvider;
        this.options = list;
        this.isRequired = z2;
        this.isReadOnly = z3;
        this.prefix = biFunction;
        this.extras = list2;
        this.suffix = biFunction2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on in changedBits before it goes through e1.b_2.B, while
        // defaultBits is passed unchanged.
        LabelledField.MultiChoiceDialog(this.label, this.isEnabled, onChange, onClick, options, isRequired, isReadOnly, prefix, extras, suffix, composer, e1.b_2.B(this.changedBits | 1), this.defaultBits);
        return s9.z_2.a;
    }
}
