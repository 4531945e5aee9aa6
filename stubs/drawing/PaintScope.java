package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the first commit uses: drawHost() is its drawContext, whose canvas() is the canvas drawn on. */
public class PaintScope {
    private final Context context = new Context();

    public Context drawHost() {
        return context;
    }

    /** DrawContext: the canvas. */
    public static class Context {
        private final graphics.DrawCanvas canvas = new graphics.DrawCanvas();

        public graphics.DrawCanvas canvas() {
            return canvas;
        }
    }
}
