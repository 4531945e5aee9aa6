package app.info;

/** Stand-in for app.info.AppDimensions (name only) under its renamed name. */
public class AppDimensions {
    public float elevation;
}
