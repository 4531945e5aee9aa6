package structs;

/** Stand-in for the item-click lambda of foundation's text context menu (kind 5) under the name the first commit uses: runs the item's action, then the optional after-action. */
public class ActionLambda implements ha.a {
    public final int kind;
    public final Object action;
    public final Object after;

    public ActionLambda(int kind, Object action, Object after) {
        this.kind = kind;
        this.action = action;
        this.after = after;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        if (after != null) {
            ((kotlin.jvm.functions.Function0<?>) after).invoke();
        }
        return s9.z_2.a;
    }
}
