package fieldformat;

/**
 * Stand-in for kotlinx-datetime's format predicate Truth (always true) under a renamed name.
 */
public final class AlwaysTrue {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue();

    private AlwaysTrue() {
    }
}
