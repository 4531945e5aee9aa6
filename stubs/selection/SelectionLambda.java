package selection;

/** Stand-in for the select-all and autofill lambdas of Compose foundation's TextFieldSelectionManager (kinds 0..2) under a readable name. Plain: does nothing. */
public class SelectionLambda implements ha.a {
    public final selection.SelectionManager manager;
    public final int kind;

    public SelectionLambda(selection.SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return s9.z_2.a;
    }
}
