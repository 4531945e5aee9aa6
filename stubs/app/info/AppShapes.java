package app.info;

/** Stand-in for app.info.AppShapes (name only) under a given name. */
public class AppShapes {
    public Object buttonShape;
}
