package x1;

/** Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name: a = createOutline (a rectangle outline here; shapes are not drawn). */
public interface o0_2 extends app.graphics.OutlineShape {
    default Object a(long size, Object layoutDirection, Object density) {
        return new f0_2(new w1.RectStandin(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
