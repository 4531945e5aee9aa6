package app.info;

/** Stand-in for app.info.AppTextStyles (name only) under its renamed name. */
public class AppTextStyles {
}
