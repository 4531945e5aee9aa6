package app.compose;

/** Stand-in for a library object holding content, under a readable invented name. */
public class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
