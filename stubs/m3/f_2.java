package m3;

/** Stand-in for androidx.compose.ui.unit.Dp under its shrunk name: a = equals of two Dp floats (NaN equals NaN). */
public final class f_2 {
    public final float value;

    public f_2(float value) {
        this.value = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 d && a(d.value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
