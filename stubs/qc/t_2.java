package qc;

/**
 * Stand-in for org.jetbrains.compose.resources.StringArrayResource under a shrunk or renamed name.
 * The names form one line of subclasses (the real name, app.resource.StringArrayResource, qc.t_2),
 * so that a table's object can be cast to the names above the one it was built as.
 */
public class t_2 extends app.resource.StringArrayResource {
    public t_2(String id, String key, java.util.Set<?> items) {
        super(id, key, items);
    }

    public t_2(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
