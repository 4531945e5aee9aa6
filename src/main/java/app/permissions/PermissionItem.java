package app.permissions;

import app.resource.StringResource;

/**
 * One entry of the icon list that app.input.KeyEventFunction's list kind draws: the drawable id
 * of its icon and the string resource that describes it.
 */
public final class PermissionItem {
    public final int iconRes;
    public final StringResource labelRes;

    public PermissionItem(int iconRes, StringResource labelRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
