package e5;

/** Stand-in for androidx.navigation.serialization's parameter kind under its shrunk name. */
public enum f_2 {
    PATH,
    QUERY
}
