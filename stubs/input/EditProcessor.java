package input;

/**
 * Stand-in for androidx.compose.ui.text.input.EditProcessor under a readable name. Its body is the
 * first commit's app.core.MultiRoleHolder.applyCommands, over a holder whose primary is the last
 * value (f3.w_2, an EditorValue) and secondary the editing buffer (f3.h_2), both empty at first:
 * applyEdits applies a batch of edit commands (f3.g, such as InsertTextEdit) to the buffer and
 * returns the new value. The holder's kind only picks bodies of its other members.
 */
public class EditProcessor {
    private final app.core.MultiRoleHolder holder = new app.core.MultiRoleHolder(0, new f3.w_2(0, 0L, ""),
            new f3.h_2(new a3.g(""), 0L));

    public EditorValue applyEdits(java.util.List<?> edits) {
        return holder.applyCommands(edits);
    }
}
