package app.info;

/** Stand-in for a material3-side shape holder (not identified) under a given name: the button shape. */
public class AppShapes {
    public app.shape.ShapeSpec buttonShape = i0.e_2.a(20f);
}
