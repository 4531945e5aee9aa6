/*
 * Singleton holding a shared channel built by qc.o_2.a(0, 7, null) and eventFlow, a db.d_2 over
 * that channel.
 */
package app.dropdown;

public final class SnackbarQueue {
    public static final SnackbarQueue INSTANCE = new SnackbarQueue();
    public static final cb.e_2 eventChannel = qc.o_2.a(0, 7, null);
    public static final db.d_2 eventFlow = new db.d_2(SnackbarQueue.eventChannel, false);
}
