package a3;

/** Stand-in for androidx.compose.ui.text (class unidentified) under the name the first commit uses; members as called. */
public class x0 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public x0() {
    }

    public x0(e3.h_2 p0, m3.c_2 p1, m3.m_2 p2) {
    }
}
