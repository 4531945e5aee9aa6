package app.info;

/**
 * Stand-in for AboutLibraries' text styles holder (LibraryTextStyles) under a given name; no member
 * is read. It is also passed under its other name about.ContactInfo.
 */
public class AppTextStyles extends about.ContactInfo {
}
