package f5;

/** Stand-in for androidx.paging.PageEvent.StaticList under its shrunk name: a the items, b the source states. */
public class t_2 extends u_2 {
    public final Object a;
    public final Object b;

    public t_2(Object items, Object sourceLoadStates) {
        this.a = items;
        this.b = sourceLoadStates;
    }
}
