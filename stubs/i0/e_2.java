package i0;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name:
 * a = CircleShape, a(size) = RoundedCornerShape(size), b(topStart, topEnd, bottomEnd,
 * bottomStart, mask) with masked corners left at 0.
 */
public final class e_2 {
    public static final d_2 a = new d_2(50.0F, 50.0F, 50.0F, 50.0F, true);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? 0.0F : topStart, (mask & 2) != 0 ? 0.0F : topEnd,
                (mask & 4) != 0 ? 0.0F : bottomEnd, (mask & 8) != 0 ? 0.0F : bottomStart, false);
    }
}
