package a2;

/** Stand-in for the EdgeEffect helper of compose-ui under its shrunk name: c = the effect's distance (API 31 and up). */
public final class n_2 {
    private n_2() {
    }

    public static float c(android.widget.EdgeEffect effect) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0f;
    }
}
