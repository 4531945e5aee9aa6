package l3;

/** Stand-in for an androidx.compose.ui.text.style value class (boxed int) under its shrunk name. */
public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 v && v.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
