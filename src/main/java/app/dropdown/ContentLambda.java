/*
 * Composes a description card's body: an optional icon slot, an optional title, then the
 * description, emitted in that order into the card's column scope so they stack top to bottom.
 */
package app.dropdown;

/**
 * DescriptionCard's card content: the icon (when given), the title and the description. (The
 * shrinker's name is also app.licenses.ContentLambda, an unrelated lambda group.)
 */
public final class ContentLambda implements ha.g {
    public final ha.f_2 icon;
    public final String description;
    public final String title;
    public final ha.a onClick;

    public ContentLambda(ha.f_2 icon, String description, String title, ha.a onClick) {
        this.icon = icon;
        this.description = description;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object columnScope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // N takes the forced-recompose bit and whether the flags masked by 0x11 differ from 16;
        // when it returns false, Q skips the group and nothing is emitted.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            if (icon != null) {
                icon.f(composer, 0);
            }
            if (title != null) {
                app.compose.qd.d(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            // The description is emitted without a null check, unlike the icon and title.
            app.compose.qd.d(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return s9.z_2.a;
    }
}
