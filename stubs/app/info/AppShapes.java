package app.info;

/** Stand-in for AboutLibraries' shapes holder (likely LibraryShapes; read beside app.info.AppPadding) under a given name: the button shape. */
public class AppShapes {
    public app.shape.ShapeSpec buttonShape = i0.e_2.a(20f);
}
