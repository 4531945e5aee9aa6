package g5;

/** Stand-in for paging-compose's LazyPagingItems internals under its shrunk name: a_2 is the main context events are handled in. */
public class b_2 {
    public final kotlin.coroutines.CoroutineContext a_2 = kotlinx.coroutines.Dispatchers.getMain();
}
