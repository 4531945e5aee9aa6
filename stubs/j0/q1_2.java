package j0;

/** Stand-in for a foundation text state that transforms its annotated string through listeners (TextLinkScope-like) under its shrunk name: b = the current value, c = the listeners (functions of a j0.y0). */
public class q1_2 {
    public a3.g b;
    public o1.q_2 c = new o1.q_2();
}
