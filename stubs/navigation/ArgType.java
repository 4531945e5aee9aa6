package navigation;

/**
 * Stand-in for androidx.navigation.NavType under a readable name the first commit gives it: the
 * type of a route argument (only its kind is read, see ListArgType).
 */
public abstract class ArgType {
    public final boolean nullableAllowed;

    protected ArgType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }
}
