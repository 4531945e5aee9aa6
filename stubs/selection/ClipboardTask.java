package selection;

/** Stand-in for the cut/copy/paste suspend lambdas of Compose foundation's TextFieldSelectionManager (kinds 1..3) under a readable name. Plain: no clipboard access. */
public class ClipboardTask implements ha.f_2 {
    public final selection.SelectionManager manager;
    public final int kind;

    public ClipboardTask(selection.SelectionManager manager, Object completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return s9.z_2.a;
    }
}
