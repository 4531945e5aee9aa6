/*
 * Shared spacing constants plus one padding value. The padding is built once at class load, using
 * v7_2.c for both horizontal sides and zero for both vertical sides.
 */
package app.compose;

public abstract class DefaultPaddings {
    public static final float smallSpacing = d1.s_2.a;
    public static final float largeSpacing = d1.g0_2.b;
    public static final a0.k1_2 contentPadding;

    static {
        float horizontal = v7_2.c;
        float vertical = 0;
        contentPadding = new a0.k1_2(horizontal, vertical, horizontal, vertical);
    }
}
