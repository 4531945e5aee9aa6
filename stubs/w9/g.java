package w9;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name. */
public interface g extends kotlin.coroutines.CoroutineContext.Element, i_2 {
}
