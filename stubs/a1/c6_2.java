package a1;

/** Stand-in for material3's FadeInFadeOutAnimationItem (the snackbar host's animated item) under its shrunk name: a its key, the snackbar shown (a1.dc_2). */
public class c6_2 {
    public Object a;
}
