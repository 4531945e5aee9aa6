/*
 * Exposes one shared float, copied from d1.r_2.b when the class initializes.
 */
package app.compose;

public abstract class Spacing {
    public static final float value = d1.r_2.b;
}
