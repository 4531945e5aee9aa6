package x1;

/** Stand-in for androidx.compose.ui.graphics.Canvas (its Android form) under a name of its own: c is the native canvas; l() is save, k() restore. */
public class ComposeCanvas {
    public final android.graphics.Canvas c;

    public ComposeCanvas(android.graphics.Canvas c) {
        this.c = c;
    }

    public void l() {
        c.save();
    }

    public void k() {
        c.restore();
    }
}
