package e1;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.JoinedKey under its shrunk name: a pair of keys that is
 * equal to another pair of equal keys.
 */
public final class r0_2 {
    private final Object left;
    private final Object right;

    public r0_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && Objects.equals(left, ((r0_2) other).left)
                && Objects.equals(right, ((r0_2) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
