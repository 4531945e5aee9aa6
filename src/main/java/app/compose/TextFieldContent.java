/*
 * Forwards the stored content, text style, colors, elevation and padding to
 * ContainerLayouts.container with the composer it is invoked with.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final m1.d_2 content;
    public final a3.z0_2 textStyle;
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final float elevation;
    public final a0.j1_2 padding;

    public TextFieldContent(m1.d_2 content, a3.z0_2 textStyle, long containerColor, long contentColor, long accentColor, float elevation, a0.j1_2 padding, int flags) {
        this.content = content;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.elevation = elevation;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer or the cast throws, but its value is dropped;
        // e1.b_2.B(1) is passed on instead.
        int changed = e1.b_2.B(1);
        ContainerLayouts.container(this.content, this.textStyle, this.containerColor, this.contentColor, this.accentColor, this.elevation, this.padding, composer, changed);
        return Unit.INSTANCE;
    }
}
