package p0;

/** Stand-in for Compose foundation's TextContextMenuDataNode under its shrunk name: r is the data it carries. */
public class a implements p2.c2_2 {
    public Object r;
}
