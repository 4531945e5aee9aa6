package data.paging;

/** Stand-in for the flow that kotlinx.coroutines' onStart builds (db.q_2) under a renamed name. */
public class CombinedFlow extends db.q_2 {
    public CombinedFlow(kotlinx.coroutines.flow.Flow<Object> upstream, kotlin.jvm.functions.Function2<Object, Object, Object> transform) {
        super(upstream, transform);
    }
}
