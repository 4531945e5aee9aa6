package e3;

import java.util.List;

/**
 * Stand-in for compose-ui's AsyncFontListLoader under its shrunk name: load() tries the pending
 * fonts in order with the loader and reports the first typeface it gets through onAsyncResult.
 */
public final class c_2 {
    public final Object a;
    public final Object b;
    private final Object onAsyncResult;
    private final Object loader;

    public c_2(Object pending, Object value, Object request, Object cache, Object onAsyncResult, Object loader) {
        this.a = pending;
        this.b = value;
        this.onAsyncResult = onAsyncResult;
        this.loader = loader;
    }

    public void load() {
        for (Object font : (List<?>) a) {
            Object typeface;
            try {
                typeface = ((y_2) loader).c(font);
            } catch (Exception e) {
                typeface = null;
            }
            if (typeface != null) {
                ((ha.d_2) onAsyncResult).j(new f0_2(typeface, true));
                return;
            }
        }
    }
}
