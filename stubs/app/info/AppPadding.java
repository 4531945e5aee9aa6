package app.info;

/** Stand-in for app.info.AppPadding (name only) under its renamed name. */
public class AppPadding {
}
