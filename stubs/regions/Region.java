package regions;

/**
 * Stand-in for the region values of a picker (library not identified) that app/compose/ComposableLambda
 * kind 10 shows, one item each: an enum (its ordinal keys the item). No first-commit file names a value.
 */
public enum Region {
}
