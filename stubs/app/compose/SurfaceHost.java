package app.compose;

/** Stand-in for androidx.compose.material3.SurfaceKt (Surface) under another given name: app.compose.Surface holds it. */
public final class SurfaceHost extends Surface {
    private SurfaceHost() {
    }
}
