package f5;

/** Stand-in for androidx.paging.LoadState.Error under its shrunk name: a is the error. */
public class k_2 {
    public final Throwable a;

    public k_2(Throwable error) {
        this.a = error;
    }
}
