package app.input;

/** Shell for a merged lambda of the app's own (a label chip's click: flag, onSelect, item, selected list, kind) that the survey files under foundation. Its behaviour is the app's and is not written here: a click does nothing yet. */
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
        return s9.z_2.a;
    }
}
