package chips;

/**
 * Stand-in for AboutLibraries' chip text style holder under a readable name the first commit
 * gives it; only passed along.
 */
public class ContactInfo {
}
