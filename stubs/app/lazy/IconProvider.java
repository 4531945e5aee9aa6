package app.lazy;

/** Stand-in for the material icons (an icon holder) under a given name. */
public class IconProvider {
}
