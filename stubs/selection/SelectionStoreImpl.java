package selection;

/** Stand-in for a selection store under a renamed name: select remembers the selected key. */
public class SelectionStoreImpl {
    public Object selected;

    public Object select(Object key, Object continuation) {
        selected = key;
        return kotlin.Unit.INSTANCE;
    }
}
