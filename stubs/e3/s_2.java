package e3;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name: d = the weight,
 * a = compareTo. e = W400 and f = W500 (the matcher's bounds), i = Normal, l = Bold (a guess:
 * the code only passes it to text styles).
 */
public final class s_2 implements Comparable<s_2>, fonts.Weight {
    public static final s_2 e = new s_2(400);
    public static final s_2 f = new s_2(500);
    public static final s_2 i = e;
    public static final s_2 l = new s_2(700);

    public final int d;

    public s_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.d = weight;
    }

    /** compareTo. */
    public int a(s_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public int compareTo(s_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 w && w.d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
