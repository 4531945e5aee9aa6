package t9;

/** Stand-in for kotlin.collections.MapsKt under its shrunk name: L is mapCapacity. */
public final class y_2 {
    private y_2() {
    }

    public static int L(int expectedSize) {
        return app.collections.MapHelpers.mapCapacity(expectedSize);
    }
}
