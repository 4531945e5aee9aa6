package f5;

/** Stand-in for androidx.paging's PagingSource holder under its shrunk name (named only as a parameter type). */
public class z_2 {
}
