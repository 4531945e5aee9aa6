package app.compose;

/**
 * Stand-in for a library object holding content, under a readable invented name.
 * Its one caller, app/compose/TaskRunner.kt kind 3 (a merged Function0 that gives the content),
 * does not tell which library's lambda it is.
 */
public class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
