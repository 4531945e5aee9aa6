package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class PathEffectWrapper {

    public PathEffectWrapper() {
    }

    public PathEffectWrapper(android.graphics.DashPathEffect p0) {
    }
}
