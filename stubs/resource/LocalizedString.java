package resource;

/** Stand-in for org.jetbrains.compose.resources.StringResource under a shrunk or renamed name. The names form one line of subclasses
 * (StringResource, qc.y_2, TextResource, StringKey, app.resource.y_2, app.resource.StringResource, then
 * the rarer names), so that a table's object can be cast to the names above the one it was built as. */
public class LocalizedString extends app.resource.StringResource {
    public LocalizedString(String id, String key, java.util.Set<?> items) {
        super(id, key, items);
    }

    public LocalizedString(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
