package w9;

/** Stand-in for kotlin.coroutines.Continuation under a readable name: the shrunk w9.c_2. */
public interface Continuation<T> extends c_2 {
}
