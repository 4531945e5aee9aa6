package t9;

/** Stand-in for kotlin.collections' set builders under a renamed name: the members of app.collections.SetUtils. */
public final class ArrayExtensions extends app.collections.SetUtils {
    private ArrayExtensions() {
    }
}
