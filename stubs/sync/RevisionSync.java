package sync;

/**
 * Stand-in for a library revision sync under a renamed name: merge joins two revisions.
 * Its only caller, app/coroutine/CoroutineBody.kt kind 27 (a suspend lambda that merges two
 * revisions), does not tell which library it is.
 */
public interface RevisionSync {
    Object merge(revisions.Revision first, revisions.Revision second, Object continuation);
}
