package actions;

import app.labels.ListItem;

/** A label row's click and its menu's Edit (kind 1): hands the label's editor route (w7.e_2, by its name) to the navigation callback. */
public final class ItemCallback implements ha.a {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;
    public final ListItem item;

    public ItemCallback(int kind, kotlin.jvm.functions.Function1 action, ListItem item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object a() {
        this.action.invoke(new w7.e_2(this.item.name));
        return s9.z_2.a;
    }
}
