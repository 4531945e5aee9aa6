package app.ui;

import standin.compose.Material;

/**
 * Crossfade content lambdas chosen by kind. Kind 1 is the finished-session card's idle-time toggle
 * (SessionCard): given whether idle time is added, an icon toggle whose change goes to
 * onChangeAddIdleMinutes. No first-commit file holds its body; this is its plainest working form.
 */
public final class ComposeResourceEntry implements ha.g {
    public final ha.d_2 onChange;
    public final int kind;

    public ComposeResourceEntry(ha.d_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object e(Object state, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("ComposeResourceEntry kind " + kind);
        }
        boolean checked = (Boolean) state;
        Material.toggle("IconToggleButton", checked, onChange, true, null).description = "Add idle time";
        return kotlin.Unit.INSTANCE;
    }
}
