/*
 * Value object pairing a message with an optional SnackbarAction. equals compares both fields
 * through ia.l_2.b.
 */
package app.dropdown;

public final class SnackbarEvent {
    public final String message;
    public final SnackbarAction action;

    public SnackbarEvent(String message, SnackbarAction action) {
        ia.l_2.f(message, "message");
        this.message = message;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackbarEvent)) {
            return false;
        }
        SnackbarEvent snackbarEvent = (SnackbarEvent) obj;
        if (!ia.l_2.b(this.message, snackbarEvent.message)) {
            return false;
        }
        if (!ia.l_2.b(this.action, snackbarEvent.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.message.hashCode() * 31;
        SnackbarAction snackbarAction = this.action;
        // A null action counts as 0, so an event without an action hashes to 31 × the message
        // hash.
        return hashCode + (snackbarAction == null ? 0 : snackbarAction.hashCode());
    }

    @Override
    public final String toString() {
        return "SnackbarEvent(message=" + this.message + ", action=" + this.action + ")";
    }
}
