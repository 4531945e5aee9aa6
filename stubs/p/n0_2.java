package p;

/** Stand-in for androidx.collection's ObjectIntMap helpers under its shrunk name: a is the empty map. */
public final class n0_2 {
    public static final c0_2 a = new c0_2();

    private n0_2() {
    }
}
