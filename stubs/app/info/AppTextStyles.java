package app.info;

/** Stand-in for app.info.AppTextStyles (name only) under a given name. */
public class AppTextStyles {
}
