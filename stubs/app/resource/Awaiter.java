package app.resource;

/** Stand-in for kotlin.coroutines.Continuation under the name app/coroutines/ScopedJob's join gives it: the readable continuation. */
public interface Awaiter extends coroutinecore.Continuation {
}
