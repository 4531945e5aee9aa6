package app.dropdown;

import functions.ResourceProvider;

/**
 * A click handler around a caller's action; the kind picks what a click does. Kind 6 (the
 * archived-labels row of the labels list, app.ringtone.DropdownContent) runs the action.
 */
public final class ActionWrapper implements ResourceProvider, ha.a {
    public final int kind;
    public final ResourceProvider action;

    public ActionWrapper(int kind, ResourceProvider action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                action.invoke();
                return s9.z_2.a;
            default:
                throw new IllegalStateException("ActionWrapper kind " + kind + " is not written yet");
        }
    }
}
