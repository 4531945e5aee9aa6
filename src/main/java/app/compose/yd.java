package app.compose;

/**
 * The app's own lambdas that the shrinker merged into a lambda class of material3 (hence the shrunk
 * name): captured values and a kind number (see standin.compose.MergedLambda for how a call is
 * passed on); the kinds written below are the app's.
 */
public class yd extends standin.compose.MergedLambda {
    public yd(Object... captured) {
        super(captured);
    }

    /**
     * (modifier, 2) and (modifier, 3) are the statistics' more-menu item texts (the app's lambdas
     * the shrinker merged here): Text(stats_show_breaks) and Text(stats_show_archived). Other
     * kinds record nothing.
     */
    @Override
    public Object f(Object composer, Object changed) {
        if (captured.length >= 2 && captured[1] instanceof Integer kind && (kind == 2 || kind == 3)) {
            Object resource = kind == 2 ? new app.resources2.StatsStringResources(10).invoke() : new app.resources2.IntroStringResources2(29).invoke();
            standin.compose.Material.text(org.jetbrains.compose.resources.StringResourcesKt.stringResource(
                    (org.jetbrains.compose.resources.StringResource) resource, composer), captured[0]);
        }
        return s9.z_2.a;
    }
}
