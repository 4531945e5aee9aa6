/*
 * Stores every argument of one of two LabelledField composables and, when invoked with a composer,
 * calls the chosen composable again with those arguments, the recorded changed value with bit 0
 * set and the default mask. The public constructors fix the kind and fill the other kind's fields
 * with null or false, so only the fields of the chosen kind carry meaning.
 */
package app.dropdown;

/**
 * Restart lambda of two LabelledField composables, told apart by the constructor: kind 0 composes
 * IconListItemContent again, kind 1 CheckboxOption, each with the values it used.
 */
public final class ContentUpdate implements ha.f_2 {
    public final int kind;
    public final boolean visible;
    public final m1.d_2 titleContent;
    public final ha.a onNavigationClick;
    public final d2.f_2 navigationIcon;
    public final ha.g actions;
    public final boolean showDivider;
    public final q1.r_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final ha.d_2 onCheckedChange;
    public final int changed;
    public final int defaultMask;

    /**
     * Kind 0 leaves the checkbox fields (modifier, title, subtitle, checked, enabled,
     * onCheckedChange) null or false, and f never reads them for this kind.
     */
    public ContentUpdate(boolean visible, m1.d_2 title, ha.a onNavigationClick, d2.f_2 navigationIcon,
            ha.g actions, boolean showDivider, int changed, int defaultMask) {
        this(0, visible, title, onNavigationClick, navigationIcon, actions, showDivider, null, null, null, false,
                false, null, changed, defaultMask);
    }

    /**
     * Kind 1 leaves visible and showDivider false and the list-item references null, and f reads
     * none of them for this kind.
     */
    public ContentUpdate(q1.r_2 modifier, String title, String subtitle, boolean checked, boolean enabled,
            ha.d_2 onCheckedChange, int changed, int defaultMask) {
        this(1, false, null, null, null, null, false, modifier, title, subtitle, checked, enabled, onCheckedChange,
                changed, defaultMask);
    }

    private ContentUpdate(int kind, boolean visible, m1.d_2 titleContent, ha.a onNavigationClick,
            d2.f_2 navigationIcon, ha.g actions, boolean showDivider, q1.r_2 modifier, String title, String subtitle,
            boolean checked, boolean enabled, ha.d_2 onCheckedChange, int changed, int defaultMask) {
        this.kind = kind;
        this.visible = visible;
        this.titleContent = titleContent;
        this.onNavigationClick = onNavigationClick;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.showDivider = showDivider;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        // Setting bit 0 before e1.b_2.B turns a recorded changed of 6 into 7, while 7 stays 7.
        int flags = e1.b_2.B(changed | 1);
        // Any kind other than 0 takes the CheckboxOption branch.
        if (kind == 0) {
            LabelledField.IconListItemContent(visible, titleContent, onNavigationClick, navigationIcon, actions,
                    showDivider, composer, flags, defaultMask);
        } else {
            LabelledField.CheckboxOption(modifier, title, subtitle, checked, enabled, onCheckedChange, composer, flags,
                    defaultMask);
        }
        return s9.z_2.a;
    }
}
