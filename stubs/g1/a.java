package g1;

/**
 * Stand-in for androidx.compose.runtime.collection.MultiValueMap under its shrunk name: a value
 * class around the scatter map (from each key to a value or a list of values) it is made with.
 */
public final class a {
    public final Object a;

    public a(Object map) {
        this.a = map;
    }
}
