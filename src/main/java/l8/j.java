package l8;

/**
 * The app's new-intent listener, registered on the activity's listener list (c.o_2.l) while a
 * screen shows; DispatchAction kind 23 removes it when the screen leaves. No first-commit file
 * holds its body, so this is its plainest form: the listener's identity is all its callers use.
 */
public interface j {
}
