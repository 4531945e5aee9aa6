package resources;

import app.resources2.LicenseTextLazies;
import app.resources2.StringLabelsResources;
import s9.o_2;

/**
 * Generated string holder under the name the statistics screen uses for its label pickers.
 * labels_select_label's own holder (LibraryLazies) waits for kb.d1_2, so its lazy descriptor is
 * built here from its table.
 */
public final class LabelStrings {
    public static final o_2 tagsPickerTitle = h2.c_2.K(new StringLabelsResources(17)); // labels_select_label: the edited session's label
    public static final o_2 filterPickerTitle = LicenseTextLazies.introStringResources2Lazy12; // stats_change_label_of_selected_sessions

    private LabelStrings() {
    }
}
