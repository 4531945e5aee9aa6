package revisions;

/**
 * Stand-in for a library revision under a renamed name: one side of a merge.
 * Its only caller, app/coroutine/CoroutineBody.kt kind 27, does not tell which library it is.
 */
public class Revision {
}
