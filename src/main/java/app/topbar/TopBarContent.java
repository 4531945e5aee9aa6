/*
 * Composes a top app bar whose content is an icon button that calls onNavigateBack when pressed,
 * followed by the title text. Each nested lambda resolves its string resource with the composer it
 * is handed, so the icon's description and the title are looked up inside the container's
 * composition.
 */
package app.topbar;

import app.resources2.SettingsStringResources3;
import app.resources2.StringLabelsResources;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import standin.compose.Material;

/** The labels screen's top bar (kind 2): the title and the back button. */
public final class TopBarContent implements ha.f_2 {
    public final kotlin.jvm.functions.Function0<Object> onNavigateBack;
    public final Object listState;
    public final int kind;

    public TopBarContent(kotlin.jvm.functions.Function0<Object> onNavigateBack, Object listState, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Material.container("TopAppBar", null, (ha.f_2) (c, ch) -> {
            // The button is always enabled, and its icon is composed with the button's own
            // composer c2, not the outer one.
            Material.button("IconButton", this.onNavigateBack, true, null, (ha.f_2) (c2, ch2) -> {
                Material.icon(null, StringResourcesKt.stringResource((StringResource) new SettingsStringResources3(22).invoke(), c2), null);
                return s9.z_2.a;
            }, c);
            // The title is emitted after the button in the same container, so it follows it in the
            // bar.
            Material.text(StringResourcesKt.stringResource((StringResource) new StringLabelsResources(20).a(), c), null);
            return s9.z_2.a;
        }, composer);
        return s9.z_2.a;
    }
}
