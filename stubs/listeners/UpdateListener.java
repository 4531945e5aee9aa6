package listeners;

/** Stand-in for a listener type of library code (not identified) under the name the first commit uses: what an effect adds to an observable.ObservableList. */
public interface UpdateListener {
}
