package app.dropdown;

/**
 * LabelledField.ContentBox's restart lambda: composes ContentBox again with the captured modifier
 * and content (kind 0, the only kind built).
 */
public final class ContainerUpdate implements ha.f_2 {
    public final q1.r_2 modifier;
    public final m1.d_2 content;
    public final int changed;
    public final int kind;

    public ContainerUpdate(q1.r_2 modifier, m1.d_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        LabelledField.ContentBox(modifier, content, (e1.s_2) composer, e1.b_2.B(changed | 1));
        return s9.z_2.a;
    }
}
