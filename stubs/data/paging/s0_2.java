package data.paging;

/** Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow under a renamed package: db.s0_2. */
public class s0_2 extends db.s0_2 {
    public s0_2(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        super(flow);
    }
}
