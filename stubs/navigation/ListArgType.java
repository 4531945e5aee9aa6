package navigation;

/**
 * Stand-in for androidx.navigation.CollectionNavType under a readable name the first commit gives
 * it: a list argument, which route building puts in the query.
 */
public abstract class ListArgType extends ArgType {
    protected ListArgType(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
