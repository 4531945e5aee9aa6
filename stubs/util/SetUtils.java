package util;

/** Stand-in for kotlin.collections' set builders under a renamed name: the members of app.collections.SetUtils. */
public final class SetUtils extends app.collections.SetUtils {
    private SetUtils() {
    }
}
