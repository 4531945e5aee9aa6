package app.coroutines.internal;

/** Stand-in for kotlinx.coroutines.internal.Segment under a readable name: the real class. */
public abstract class Segment<S extends Segment<S>> extends kotlinx.coroutines.internal.Segment<S> {
    public Segment(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
