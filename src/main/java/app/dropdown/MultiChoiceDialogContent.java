package app.dropdown;

import java.util.ArrayList;
import java.util.List;

/**
 * MultiChoiceDialog's dialog content (kind 1): the title, the header, one row per label that
 * selects it (a radio choice with singleSelection, else a checkbox toggle), a select-all toggle
 * when showSelectAll, the footer, then Cancel and OK; OK hands the selected labels to onConfirm
 * (enabled while confirmEnabled), Cancel calls onDismiss.
 */
public final class MultiChoiceDialogContent implements ha.f_2 {
    public final String title;
    public final ha.f_2 header;
    public final boolean singleSelection;
    public final ha.f_2 footer;
    public final boolean showSelectAll;
    public final List initialSelection;
    public final List labels;
    public final o1.q_2 selection;
    public final boolean confirmEnabled;
    public final ha.d_2 onConfirm;
    public final ha.a onDismiss;
    public final int kind;

    public MultiChoiceDialogContent(String title, ha.f_2 header, boolean singleSelection, ha.f_2 footer,
            boolean showSelectAll, List initialSelection, List labels, o1.q_2 selection, boolean confirmEnabled,
            ha.d_2 onConfirm, ha.a onDismiss, int kind) {
        this.title = title;
        this.header = header;
        this.singleSelection = singleSelection;
        this.footer = footer;
        this.showSelectAll = showSelectAll;
        this.initialSelection = initialSelection;
        this.labels = labels;
        this.selection = selection;
        this.confirmEnabled = confirmEnabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return s9.z_2.a;
        }
        text(title, composer);
        if (header != null) {
            header.f(composer, 0);
        }
        if (showSelectAll && !singleSelection) {
            boolean all = selection.containsAll(labels);
            standin.compose.Material.toggle("Checkbox", all, (ha.d_2) checked -> {
                selection.clear();
                if ((Boolean) checked) {
                    selection.addAll(labels);
                }
                return s9.z_2.a;
            }, true, null);
        }
        for (Object label : labels) {
            boolean selected = selection.contains(label);
            ha.d_2 choose = checked -> {
                if (singleSelection) {
                    selection.clear();
                    selection.add(label);
                } else if ((Boolean) checked) {
                    selection.add(label);
                } else {
                    selection.remove(label);
                }
                return s9.z_2.a;
            };
            standin.compose.Material.toggle(singleSelection ? "RadioButton" : "Checkbox", selected, choose, true, null);
            text(String.valueOf(label), composer);
        }
        if (footer != null) {
            footer.f(composer, 0);
        }
        app.dialog.ButtonContent.textButton(onDismiss, android.R.string.cancel, composer);
        ha.a confirm = () -> {
            if (confirmEnabled) {
                onConfirm.j(new ArrayList<Object>(selection));
            }
            return s9.z_2.a;
        };
        app.dialog.ButtonContent.textButton(confirm, android.R.string.ok, composer);
        return s9.z_2.a;
    }

    private static void text(String value, e1.s_2 composer) {
        app.compose.qd.d(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
