package app.resource;

import app.resources2.LabelsResources;
import app.resources2.StringLabelsResources;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import standin.compose.Material;

/**
 * The labels screens' fixed composable bodies (composer, changed): kind 19 is the add/edit label
 * screen's "follow default time profile" row text (its kind 20 is made but never shown: not
 * written), 22 the labels screen's add button icon, 23 the archived-labels banner's text and 24
 * its icon.
 */
public final class ComposableLambdaBody implements ha.f_2 {
    public final int kind;

    public ComposableLambdaBody(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 19:
                Material.text(StringResourcesKt.stringResource((StringResource) new StringLabelsResources(8).a(), composer), null);
                break;
            case 20:
                throw new IllegalStateException("ComposableLambdaBody kind 20 is not written yet");
            case 22:
                Material.icon(null, StringResourcesKt.stringResource((StringResource) new LabelsResources(5).a(), composer), null);
                break;
            case 23:
                Material.text(StringResourcesKt.stringResource((StringResource) new StringLabelsResources(13).a(), composer), null);
                break;
            default:
                Material.icon(null, StringResourcesKt.stringResource((StringResource) new LabelsResources(9).a(), composer), null);
                break;
        }
        return s9.z_2.a;
    }
}
