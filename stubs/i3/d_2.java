package i3;

/** Stand-in for a compose-ui text-platform typeface state under its shrunk name: e = the resolver, j_2 = the last result holder. */
public class d_2 {
    public Object e;
    public Object j_2;
}
