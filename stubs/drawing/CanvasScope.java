package drawing;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class CanvasScope {
    public drawctx.DrawHost host;

    public long size() {
        return host == null ? 0L : host.size();
    }
}
