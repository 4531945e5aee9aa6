/*
 * Value object pairing a name with an f5 ActionHandler. equals compares name through ia.l_2.b and
 * action through the action's own equals.
 */
package app.dropdown;

import f5.ActionHandler;

public final class SnackbarAction {
    public final String name;
    public final ActionHandler action;

    public SnackbarAction(String name, ActionHandler action) {
        ia.l_2.f(name, "name");
        this.name = name;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SnackbarAction) {
                SnackbarAction snackbarAction = (SnackbarAction) obj;
                if (ia.l_2.b(this.name, snackbarAction.name) && this.action.equals(snackbarAction.action)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × name hash plus action hash from the same two fields equals compares, so
        // equal actions hash alike. Both equals and hashCode call a method on action, so they need
        // it non-null.
        int hashCode = this.name.hashCode() * 31;
        return this.action.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "SnackbarAction(name=" + this.name + ", action=" + this.action + ")";
    }
}
