package app.compose;

/** Stand-in for a material3 class (not identified) under its shrunk name. */
public class d6_2 {
    public Object a;
    public Object b;
    public Object c;
}
