package textfield;

/** Stand-in for the edit-command lambdas of androidx.compose.foundation.text (TextFieldPreparedSelection -> edits, by kind) under a readable name. Plain: adds no edit. */
public class ClipboardRequest implements ha.d_2 {
    public final int kind;

    public ClipboardRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object selection) {
        return s9.z_2.a;
    }
}
