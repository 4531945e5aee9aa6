package x1;

/** Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed int) under its shrunk name. */
public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
