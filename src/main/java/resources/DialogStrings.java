package resources;

import app.resources2.LicenseTextLazies;
import s9.o_2;

/** Generated string holder under the name the statistics screen uses for its confirm dialogs. */
public final class DialogStrings {
    public static final o_2 renameTitle = LicenseTextLazies.introStringResources2Lazy13; // stats_delete_selected_sessions
    public static final o_2 shareTitle = LicenseTextLazies.introStringResources2Lazy12; // stats_change_label_of_selected_sessions: the new label's confirmation

    private DialogStrings() {
    }
}
