package app.dropdown;

/**
 * RadioButtonItem's button content (kind 1 for the selected, filled button, 2 for the text
 * button): the row content the item built, inside the button's row.
 */
public final class RadioButtonContent implements ha.g {
    public final m1.d_2 content;
    public final int kind;

    public RadioButtonContent(m1.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            content.f(composer, 6);
        } else {
            composer.Q();
        }
        return s9.z_2.a;
    }
}
