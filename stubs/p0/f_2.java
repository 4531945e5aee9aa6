package p0;

/**
 * Stand-in for Compose foundation's text context-menu node under its shrunk name: q whether it is
 * attached, data the context-menu data it collects (k5.y_2.k reads it; m0.c_2.b when detached).
 */
public class f_2 {
    public boolean q;
    public Object data;
}
