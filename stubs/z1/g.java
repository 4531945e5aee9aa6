package z1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its shrunk name: a = the instance. */
public final class g {
    public static final g a = new g();

    private g() {
    }
}
