package s9;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in for kotlin.Pair under its shrunk name: d is first, e is second. kotlin.Pair is final,
 * so this is its own value class; toPair() gives the real one.
 */
public final class j implements Serializable {
    public final Object d;
    public final Object e;

    public j(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && Objects.equals(d, ((j) other).d) && Objects.equals(e, ((j) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
