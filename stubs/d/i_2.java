package d;

/**
 * Stand-in for activity-compose's OnBackInstance under its shrunk name: c is the channel of back
 * events (a kotlinx Channel) the progress flow is read from.
 */
public class i_2 {
    public final Object c;

    public i_2(Object channel) {
        this.c = channel;
    }
}
