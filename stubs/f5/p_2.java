package f5;

/** Stand-in for androidx.paging.LoadType under its shrunk name. */
public enum p_2 {
    REFRESH, PREPEND, APPEND
}
