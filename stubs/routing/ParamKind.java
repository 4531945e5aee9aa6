package routing;

/**
 * Stand-in for androidx.navigation.serialization's parameter kind under a readable name the first
 * commit gives it: PATH (ordinal 0) for required non-list arguments, QUERY (1) for the others.
 */
public enum ParamKind {
    PATH,
    QUERY
}
