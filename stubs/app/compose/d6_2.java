package app.compose;

/**
 * Stand-in for material3's FadeInFadeOutState (the snackbar host's animation state) under its
 * shrunk name: a the current snackbar, b the animated items, c the recompose scope to invalidate.
 */
public class d6_2 {
    public Object a;
    public java.util.List<Object> b = new java.util.ArrayList<>();
    public e1.v1_2 c;
}
