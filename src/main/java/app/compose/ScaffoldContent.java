/*
 * Re-invokes SelectableItem.selectableItem with the arguments captured at the earlier call,
 * passing the composer that f receives. The incoming change object is only cast to Integer; the
 * change flags come from the stored flags and mask.
 */
package app.compose;

import app.locale.LayoutOptions;

/**
 * Recomposition entry that calls {@link SelectableItem#selectableItem} with the captured arguments.
 */
public final class ScaffoldContent implements ha.f_2 {

    public final boolean enabled;
    public final q1.r_2 modifier;
    public final ha.a onClick;
    public final boolean selected;
    public final m1.d_2 content;
    public final a3.z0_2 textStyle;
    public final x1.o0_2 colors;
    public final ItemShape shape;
    public final ItemBorder border;
    public final u.q_2 contentPadding;
    public final float elevation;
    public final LayoutOptions layoutOptions;
    public final int flags;
    public final int mask;

    public ScaffoldContent(boolean enabled, q1.r_2 modifier, ha.a onClick, boolean selected, m1.d_2 content, a3.z0_2 textStyle, x1.o0_2 colors, ItemShape shape, ItemBorder border, u.q_2 contentPadding, float elevation, LayoutOptions layoutOptions, int flags, int mask) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.content = content;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.contentPadding = contentPadding;
        this.elevation = elevation;
        this.layoutOptions = layoutOptions;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        e1.s_2 composer = (e1.s_2) composerObject;
        ((Integer) changedObject).getClass();

        // Bit 1 is set in flags before e1.b_2.B converts it, while mask is converted as stored;
        // example: flags 6 becomes 7.
        int changed = e1.b_2.B(this.flags | 1);
        int changed2 = e1.b_2.B(this.mask);
        // Fields are passed in constructor order, so a change to selectableItem's parameter list
        // needs a matching field, constructor argument and position here, or values land in the
        // wrong parameter.
        SelectableItem.selectableItem(this.enabled, this.modifier, this.onClick, this.selected, this.content, this.textStyle, this.colors, this.shape, this.border, this.contentPadding, this.elevation, this.layoutOptions, composer, changed, changed2);
        return s9.z_2.a;
    }
}
