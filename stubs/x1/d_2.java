package x1;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its shrunk name: a = nativeCanvas. */
public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(Object canvas) {
        return canvas instanceof ComposeCanvas compose ? compose.c : canvas instanceof android.graphics.Canvas c ? c : null;
    }
}
