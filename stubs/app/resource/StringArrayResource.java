package app.resource;

/** Stand-in for org.jetbrains.compose.resources.StringArrayResource under a shrunk or renamed name. */
public class StringArrayResource extends org.jetbrains.compose.resources.StringArrayResource {
    public StringArrayResource(String id, String key, java.util.Set<?> items) {
        super(id, key, items);
    }

    public StringArrayResource(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
