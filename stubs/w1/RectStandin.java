package w1;

/** Stand-in for androidx.compose.ui.geometry.Rect as the border code reads it: a left, b top, c right, d bottom. */
public final class RectStandin {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public RectStandin(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
