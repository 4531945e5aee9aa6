package app.collections;

/** Stand-in for kotlin.collections' set builders under a renamed name: the members of app.collections.SetUtils. */
public final class SingletonSets extends app.collections.SetUtils {
    private SingletonSets() {
    }
}
