/*
 * Fixed size constants taken from d1 values at class load, with minLines and maxLines both set to
 * 1.
 */
package app.compose;

public abstract class DefaultSizes {
    public static final float defaultSpacing = d1.l_2.c;
    public static final int minLines;
    public static final int maxLines;
    public static final float iconSize;
    public static final float dividerWidth;

    static {
        minLines = 1;
        maxLines = 1;
        float unusedSize = d1.e0_2.b;
        iconSize = d1.e0_2.c;
        dividerWidth = d1.l_2.b;
    }
}
