/*
 * Passes the menu's column scope on to the captured content, first filling bits 1 and 2 of the
 * changed flags from composer.f when the caller left them clear.
 */
package app.dropdown;

/**
 * DropdownMenuContainer's menu content (kind 0): runs the caller's content with the menu's column
 * scope as its receiver.
 */
public final class MenuContentLambda implements ha.g {
    public final m1.d_2 content;
    public final int kind;

    public MenuContentLambda(m1.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object columnScope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // This step runs only when both bits are clear: for example, 0 becomes 4 or 2 by
        // composer.f's answer.
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        // With changed 2, 2 & 0x13 is 2, so the content runs with 2 & 0xe = 2; with 18 the test
        // fails and composer.Q runs.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            content.e(columnScope, composer, changed & 0xe);
        } else {
            composer.Q();
        }
        return s9.z_2.a;
    }
}
