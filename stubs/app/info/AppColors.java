package app.info;

/** Stand-in for app.info.AppColors (name only) under its renamed name. */
public class AppColors {
}
