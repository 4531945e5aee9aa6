package x1;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter (blend mode and colour) under its shrunk name. */
public class m_2 {
    public final int a;
    public final Object b;

    public m_2(int blendMode, Object color) {
        this.a = blendMode;
        this.b = color;
    }
}
