/*
 * When composer.N returns true, this builds row content that composes the icon, if one is given,
 * and then the button text, and hands that content with onClick and enabled to app.compose.x9_2.f;
 * otherwise it calls composer.Q.
 */
package app.export;

/**
 * CloseButtonDialog's action content (LabelledField): a Button calling onClick while enabled,
 * showing the icon when given and the button text.
 */
public final class ScheduleContent implements ha.f_2 {
    public final ha.a onClick;
    public final boolean enabled;
    public final ha.f_2 icon;
    public final String buttonText;

    public ScheduleContent(ha.a onClick, boolean enabled, ha.f_2 icon, String buttonText) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.icon = icon;
        this.buttonText = buttonText;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The lambda ignores its scope and flags. A null icon is skipped so the text shows
            // alone, and a given icon is placed before the text.
            ha.g content = (scope, c, f) -> {
                if (icon != null) {
                    icon.f(c, 0);
                }
                app.compose.qd.d(buttonText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return s9.z_2.a;
            };
            app.compose.x9_2.f(onClick, null, enabled, null, null, null, null, content, composer, 0);
        } else {
            composer.Q();
        }
        return s9.z_2.a;
    }
}
