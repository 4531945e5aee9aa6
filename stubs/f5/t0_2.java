package f5;

/** Stand-in for androidx.paging's PagingData parts holder under its shrunk name: a the flow, b and c its receivers. */
public class t0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public t0_2(Object flow, Object uiReceiver, Object hintReceiver) {
        this.a = flow;
        this.b = uiReceiver;
        this.c = hintReceiver;
    }
}
