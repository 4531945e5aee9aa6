package app.coroutine;

/** Something that loads one value, suspending: load gives the value or COROUTINE_SUSPENDED. */
public interface ValueSource {
    Object load(Object continuation);
}
