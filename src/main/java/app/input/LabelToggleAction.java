package app.input;

import app.background.LabelItem;

import java.util.Collections;

/**
 * A label chip's click in the label-choice dialog (MenuContent's FlowRow, kind 2, the only kind
 * built): with single choice (flag) the clicked label's name goes straight to onSelect, the
 * dialog's confirm; otherwise the name is added to or taken out of the selected names, which the
 * dialog's confirm button hands on.
 */
public class LabelToggleAction implements ha.a {
    public final boolean flag;
    public final Object onSelect;
    public final Object item;
    public final Object selected;
    public final int kind;

    public LabelToggleAction(boolean flag, Object onSelect, Object item, Object selected, int kind) {
        this.flag = flag;
        this.onSelect = onSelect;
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String name = ((LabelItem) item).label;
        o1.q_2 selection = (o1.q_2) selected;
        if (flag) {
            ((ha.d_2) onSelect).j(Collections.singletonList(name));
        } else if (!selection.remove(name)) {
            selection.add(name);
        }
        return s9.z_2.a;
    }
}
