package a2;

/** Stand-in for androidx.compose.ui.graphics.layer (a graphics layer holder) under its shrunk name; nothing is drawn. */
public class a {
    /** As material ripple's state layer: a bounded, b the ripple alpha, c the alpha Animatable, d the active interactions, e the newest. */
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
