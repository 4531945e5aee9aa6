package drawing;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class PaintScope {

    public graphics.DrawCanvas drawHost() {
        return new graphics.DrawCanvas();
    }
}
