package androidx.compose.foundation;

/**
 * Stand-in for androidx.compose.foundation.BackgroundElement (compose-foundation): the element a
 * background modifier adds, holding its colour (packed, as x1.t_2). No drawing here; a Box with no
 * content (a drawn shape, such as a heatmap cell or a bar) shows its colour's opacity as "fill".
 */
public final class BackgroundElement implements q1.r_2 {
    public final long color;

    public BackgroundElement(long color) {
        this.color = color;
    }

    /** The opacity of the colour of the last background in this modifier chain, in percent, or null. */
    public static Integer fill(Object modifier) {
        Integer[] fill = {null};
        standin.compose.ModifierElements.forEach(modifier, element -> {
            if (element instanceof BackgroundElement background) {
                fill[0] = Math.round(x1.t_2.alpha(background.color) * 100f);
            }
        });
        return fill[0];
    }
}
