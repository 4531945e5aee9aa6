/*
 * Ordered key names for shape fields; a reader's match index follows this order.
 */
package app.shape;

import app.core.MultiRoleHolder;

public abstract class ShapeKeys {
    public static final MultiRoleHolder NAMES = MultiRoleHolder.quoteStrings("nm", "c", "o", "fillEnabled", "r", "hd");
}
