package app.info;

/** Stand-in for app.info.AppPadding (name only) under a given name. */
public class AppPadding {
}
