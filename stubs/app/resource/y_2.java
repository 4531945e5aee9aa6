package app.resource;

/** Stand-in for org.jetbrains.compose.resources.StringResource under a shrunk or renamed name. The names form one line of subclasses
 * (StringResource, qc.y_2, TextResource, StringKey, app.resource.y_2, app.resource.StringResource, then
 * the rarer names), so that a table's object can be cast to the names above the one it was built as. */
public class y_2 extends resources.StringKey {
    public y_2(String id, String key, java.util.Set<?> items) {
        super(id, key, items);
    }

    public y_2(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
