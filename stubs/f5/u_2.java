package f5;

/** Stand-in for androidx.paging.PageEvent under its shrunk name: a(transform) maps its items (here: itself). */
public class u_2 {
    public u_2 a(Object transform) {
        return this;
    }
}
