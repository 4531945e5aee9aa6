package app.session.ui;

import app.resources2.IntroStringResources2;
import app.resources2.StatsStringResources;
import standin.compose.Material;

/**
 * The icons of the statistics' top bar actions (MenuTopBar): the label filter, add a session and
 * the more menu, each described by its string.
 */
public final class SessionComposables {
    public static final m1.d_2 navigationIcon = icon("Outlined.Label", new StatsStringResources(11));
    public static final m1.d_2 actionIcon = icon("Filled.Add", new IntroStringResources2(10));
    public static final m1.d_2 moreIcon = icon("Filled.MoreVert", new StatsStringResources(12));

    private SessionComposables() {
    }

    private static m1.d_2 icon(String image, kotlin.jvm.functions.Function0<?> description) {
        return new m1.d_2(0, (ha.f_2) (composer, changed) -> {
            Material.icon(d2.f_2.named(image), StatisticsStrings.get(description, composer), null);
            return s9.z_2.a;
        }, false);
    }
}
