package app.util;

/** Stand-in for compose-ui's multi-content layout helper (placeables with their position providers) under the name the first commit uses. */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * The measured items of the slots, each with its position provider; the plain stand-in
     * measures nothing, so there are none to place.
     */
    public static java.util.ArrayList collectPlaceables(java.util.List slots, kotlin.jvm.functions.Function0 positions) {
        return new java.util.ArrayList();
    }
}
