package app.licenses;

import app.resources2.IntroStringResources2;
import app.screens.NavigationScreens;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import standin.compose.Material;

/**
 * The support screen's body (NavigationScreens.showBackButton's Scaffold content: padding,
 * composer, changed), kind 1 of a merged lambda of which the first commit holds no body. Written in
 * its plainest form from what the first commit gives for it: a scrolling column with the
 * support_donate_desc text and the three image buttons NavigationScreens holds (the bmc, pp and btc
 * images, SwitchingComposeLambda cases 8 to 10). The first commit gives no link target for them, so
 * they are shown disabled; context is the one a link would be opened with.
 */
public class LicenseContent implements ha.g {
    public final Object scrollState;
    public final android.content.Context context;
    public final int kind;

    public LicenseContent(Object scrollState, android.content.Context context, int kind) {
        this.scrollState = scrollState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        Material.container("Column", null, (ha.f_2) (c, ch) -> {
            Material.text(StringResourcesKt.stringResource((StringResource) new IntroStringResources2(22).a(), c), null);
            for (Object image : new Object[]{NavigationScreens.navigationBarContent, NavigationScreens.fabContent, NavigationScreens.emptyStateContent}) {
                app.compose.x9_2.p((ha.a) () -> s9.z_2.a, null, false, null, null, null, image, c, 0, 0);
            }
            return s9.z_2.a;
        }, composer);
        return s9.z_2.a;
    }
}
