package q9;

import app.resources2.IntroStringResources;
import app.resources2.LabelsResources;
import app.resources2.SettingsStringResources;
import app.resources2.StringLabelsResources;
import s9.o_2;

/**
 * The generated holder of the string resources about_acknowledgements to main_edit under its
 * shrunk name (app.resources2.LibraryLazies is the same holder under a readable name). Fields are
 * named in the holder's field order, which is the keys' alphabetical order; each is the lazy
 * descriptor the table class builds for that key; a (about_acknowledgements) is kb.d1_2 kind 28.
 */
public final class f_2 {
    public static final o_2 a = h2.c_2.K(new kb.d1_2(28)); // about_acknowledgements
    public static final o_2 b = h2.c_2.K(new IntroStringResources(0)); // about_and_feedback_title
    public static final o_2 i = h2.c_2.K(new StringLabelsResources(24)); // backup_and_restore_title
    public static final o_2 F = h2.c_2.K(new LabelsResources(7)); // labels_add_label_name
    public static final o_2 G = h2.c_2.K(new LabelsResources(8)); // labels_archive_label_name
    public static final o_2 O = h2.c_2.K(new LabelsResources(17)); // labels_clear_label
    public static final o_2 W = h2.c_2.K(new LabelsResources(27)); // labels_delete_label_name
    public static final o_2 X = h2.c_2.K(new LabelsResources(28)); // labels_duplicate_label_name
    public static final o_2 Z = h2.c_2.K(new StringLabelsResources(1)); // labels_edit_label
    public static final o_2 f0 = h2.c_2.K(new StringLabelsResources(9)); // labels_label_name_already_exists
    public static final o_2 h0 = h2.c_2.K(new StringLabelsResources(11)); // labels_more_about
    public static final o_2 p0 = h2.c_2.K(new StringLabelsResources(21)); // labels_unarchive
    private static final o_2 mainDelete = h2.c_2.K(new SettingsStringResources(3));

    private f_2() {
    }

    /** main_delete, which the holder reads through a getter. */
    public static org.jetbrains.compose.resources.StringResource c() {
        return (org.jetbrains.compose.resources.StringResource) mainDelete.getValue();
    }
}
