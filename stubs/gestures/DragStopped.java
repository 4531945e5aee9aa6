package gestures;

/** Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped under a readable name: the packed velocity. */
public class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
