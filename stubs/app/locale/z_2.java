package app.locale;

/**
 * Stand-in for an R8 outline holder under a shrunk name of androidx.compose.foundation.layout:
 * the same holder as a0.z_2 (whose members it shares: s = one-language qualifier set, d, ...),
 * plus f (fold a boolean into a data class hash: (hash + field.hashCode()) * multiplier), k
 * (join three pieces of a message) and u (the composite-key-hash update of a layout node:
 * remember the hash and set it on the node).
 */
public class z_2 extends a0.z_2 {
    protected z_2() {
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String k(String first, Object second, String third) {
        return first + second + third;
    }

    public static void u(int hash, e1.s_2 composer, int key, Object setter) {
        a0.z_2.u(hash, composer, key, setter);
    }
}
