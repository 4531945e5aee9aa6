package app.strings;

import app.resources2.LabelsResources;
import s9.o_2;

/**
 * Generated string holder under the name the labels screen uses. The key's own holder
 * (LibraryLazies) waits for kb.d1_2, so the lazy descriptor is built here from its table.
 */
public final class LabelStrings {
    private static final o_2 defaultLabelName = h2.c_2.K(new LabelsResources(22));

    private LabelStrings() {
    }

    /** labels_default_label_name. */
    public static org.jetbrains.compose.resources.StringResource text() {
        return (org.jetbrains.compose.resources.StringResource) defaultLabelName.getValue();
    }
}
