package navigation;

/**
 * Stand-in for androidx.navigation.CollectionNavType under a readable name the first commit gives
 * it: a list argument, which route building puts in the query.
 */
public abstract class ListArgType extends a5.i0_2 {
    protected ListArgType(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
