package resources;

import app.resources2.StringLabelsResources;
import s9.o_2;

/**
 * Generated string holder under the name the home screen uses for its label pickers. The keys'
 * own holder (LibraryLazies) waits for kb.d1_2, so the lazy descriptors are built here from their
 * table.
 */
public final class LabelStrings {
    public static final o_2 tagsPickerTitle = h2.c_2.K(new StringLabelsResources(16)); // labels_select_active_label
    public static final o_2 filterPickerTitle = h2.c_2.K(new StringLabelsResources(18)); // labels_select_labels

    private LabelStrings() {
    }
}
