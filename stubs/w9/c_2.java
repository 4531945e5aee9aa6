package w9;

/** Stand-in for kotlin.coroutines.Continuation under its shrunk name: g() is the context. */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    default i_2 g() {
        return i_2.of(getContext());
    }
}
