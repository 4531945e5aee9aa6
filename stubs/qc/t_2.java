package qc;

/** Stand-in for org.jetbrains.compose.resources.StringArrayResource under a shrunk or renamed name. */
public class t_2 extends org.jetbrains.compose.resources.StringArrayResource {
    public t_2(String id, String key, java.util.Set<?> items) {
        super(id, key, items);
    }

    public t_2(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
