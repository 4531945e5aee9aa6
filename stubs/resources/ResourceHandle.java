package resources;

/**
 * Stand-in for a closeable resource a library lambda releases, under a readable invented name.
 * Its one caller, app/compose/TaskRunner.kt kind 28 (a merged Function0 that closes it), does not
 * tell which library's lambda it is.
 */
public interface ResourceHandle {
    void close();
}
