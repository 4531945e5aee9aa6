package resources;

import app.resources2.LabelsResources;
import app.resources2.LicenseTextLazies;
import s9.o_2;

/**
 * Generated string holder under the name the home screen uses for its dialogs. labels_* is built
 * here from its table, since its own holder (LibraryLazies) waits for kb.d1_2.
 */
public final class DialogStrings {
    public static final o_2 renameTitle = h2.c_2.K(new LabelsResources(29)); // labels_edit_active_label
    public static final o_2 shareTitle = LicenseTextLazies.settingsStringResourcesLazy13; // main_this_session

    private DialogStrings() {
    }
}
