package app.info;

/** Stand-in for app.info.AppShapes (name only) under its renamed name. */
public class AppShapes {
    public Object buttonShape;
}
