/*
 * Exposes shared static values: n2 objects built from x6_2.l and w6_2.l, an e1.u2_2 built from an
 * a0.b2_2 factory, and a default TextStyle.
 */
package app.compose;

import app.compose.w6_2;
import app.compose.x6_2;

public abstract class Defaults {
    public static final n2.m_2 primaryLine = new n2.m_2(x6_2.l);
    public static final n2.r1_2 secondaryLine = new n2.r1_2(w6_2.l);
    public static final e1.u2_2 local;
    /** The text style a surface starts from: the default one. */
    public static final layout.TextStyle defaultTextStyle = new layout.TextStyle();

    static {
        // The result of h2.c_2.K is discarded; only the call runs, during class initialization.
        h2.c_2.K(new a0.b2_2(10));
        a0.b2_2 factory = new a0.b2_2(11);
        local = new e1.u2_2(factory);
    }
}
