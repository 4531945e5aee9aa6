package app.labels;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own label members (and R and T, a record mapping) that the shrinker merged into an
 * outside holder, android.support.v4.media.session.b_2; their callers reach them here. PALETTE is the label colours that OptionsLocal
 * provides (the editor's colour row shows them); a label's colour index picks one.
 */
public class LabelMembers {
    /** The label colours, one a colour index (the default label has index 24). */
    public static final List<x1.t_2> PALETTE = palette(
            0xFFE53935, 0xFFD81B60, 0xFF8E24AA, 0xFF5E35B1, 0xFF3949AB, 0xFF1E88E5, 0xFF039BE5, 0xFF00ACC1,
            0xFF00897B, 0xFF43A047, 0xFF7CB342, 0xFFC0CA33, 0xFFFDD835, 0xFFFFB300, 0xFFFB8C00, 0xFFF4511E,
            0xFF6D4C41, 0xFFD7CCC8, 0xFF546E7A, 0xFFB71C1C, 0xFF880E4F, 0xFF1A237E, 0xFF004D40, 0xFF1B5E20,
            0xFF757575);

    protected LabelMembers() {
    }

    /**
     * R(record, detail) and T(detail): the app's mapping of a record with its optional detail
     * (app/compose/SuspendBranch.kt kinds 13 and 14, which nothing builds yet); the first commit
     * gives neither body nor result type, so the record is paired with the detail as it is.
     */
    public static kotlin.Pair<Object, Object> R(Object record, Object detail) {
        return new kotlin.Pair<>(record, detail);
    }

    public static Object T(Object detail) {
        return detail;
    }

    private static List<x1.t_2> palette(long... argb) {
        List<x1.t_2> colors = new ArrayList<>();
        for (long color : argb) {
            colors.add(new x1.t_2(x1.t_2.fromArgb((int) color)));
        }
        return colors;
    }

    /** E: the colour of a label colour index, read in composition from the palette OptionsLocal provides. */
    public static long E(long colorIndex, Object composer, int changed) {
        List options = ((app.options.OptionsHolder) ((standin.compose.ComposerCore) composer).consume(app.options.OptionsLocal.LOCAL_OPTIONS)).options;
        return ((x1.t_2) options.get((int) colorIndex)).a_2;
    }

    /**
     * Whether the add/edit label screen may save: the label has loaded and the edited name is
     * neither blank nor another label's.
     */
    public static boolean J(s7.a state) {
        return !state.a && !state.h.name.trim().isEmpty() && !state.nameTaken();
    }

    /** The row that stores the label (app.dropdown.TimerProfileMapper.toEntity). */
    public static profile.store.ItemConverter W(ListItem label) {
        return app.dropdown.TimerProfileMapper.toEntity(label);
    }

    /** The label of a stored row, with the row's own timer settings (data/paging/SuspendInvoker cases 17, 20-22). */
    public static ListItem S(profile.store.ItemConverter row) {
        return app.dropdown.TimerProfileMapper.toListItem(row, null);
    }

    /** Whether the labels list leaves the label out: the built-in default label. */
    public static boolean isHidden(ListItem label) {
        return label.isDefault();
    }

    /**
     * The archived labels list's row: the label's icon in its colour and its name, Unarchive (for
     * Pro users; unarchiving the only archived label also runs onLastUnarchived) and Delete.
     */
    public static void b(Object modifier, boolean isPro, ListItem label, Object onUnarchive, Object onDelete,
            Object onLastUnarchived, Object composer, int changed) {
        ha.a unarchive = () -> {
            standin.compose.Material.call(onUnarchive);
            if (onLastUnarchived != null) {
                standin.compose.Material.call(onLastUnarchived);
            }
            return s9.z_2.a;
        };
        long color = E(label.color, composer, 0);
        standin.compose.Content.container("Row", modifier, () -> {
            app.compose.IconPainterComposable.Icon(app.icons.IconSets.labelIcon(), label.name, null, color, composer, 384, 0);
            standin.compose.Material.text(label.name, null);
            standin.compose.Material.button("IconButton", unarchive, isPro, null, new app.session.ui.ActionContent(label.name, 15), composer);
            standin.compose.Material.button("IconButton", onDelete, true, null, new app.session.ui.ActionContent(label.name, 16), composer);
        });
    }
}
