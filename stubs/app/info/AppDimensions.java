package app.info;

/** Stand-in for app.info.AppDimensions (name only) under a given name. */
public class AppDimensions {
    public float elevation;
}
