package effects;

/** Stand-in for a foundation size state (State of Size) under a readable name: get() gives the stored size object. */
public class SizeState {
    public Object size;

    public Object get() {
        return size;
    }
}
