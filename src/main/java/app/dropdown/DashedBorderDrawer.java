/*
 * This callback draws the node's own content and then paints a dashed outline of the given shape
 * over it with the brush. The kind of outline the shape returns for the current size and layout
 * direction picks the draw call. A rectangle goes to drawRect, and a rounded rectangle goes to
 * drawRoundRect or to its cached path. A generic outline goes to drawPath. Stroke width, dash
 * length and gap length are converted to pixels on every draw, so they follow the scope's density.
 */
package app.dropdown;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.DashPathEffect;


import kotlin.Unit;

import app.drawing.DrawStyle;
import app.drawing.FillStyle;
import app.drawing.StrokeStyle;

import app.errors.FailureException;

import app.functions.Consumer2;

import app.geometry.Bounds;
import app.geometry.RoundedBounds;

import app.graphics.ColorOps;
import app.graphics.GenericOutline;
import app.graphics.GraphicsPath;
import app.graphics.OutlineShape;
import app.graphics.PathEffectWrapper;
import app.graphics.RectangleOutline;
import app.graphics.RoundedOutline;
import app.graphics.SolidColor;

import app.node.NodeDrawScope;

import app.units.LayoutDirection;

public final class DashedBorderDrawer implements Consumer2 {
    public final OutlineShape shape;
    public final float strokeWidth;
    public final float dashLength;
    public final float gapLength;
    public final SolidColor brush;

    public DashedBorderDrawer(OutlineShape shape, float strokeWidth, float dashLength, float gapLength,
            SolidColor brush) {
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.dashLength = dashLength;
        this.gapLength = gapLength;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object o) {
        NodeDrawScope scope = (NodeDrawScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        long size = scope.drawScope.getSize();
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        ColorOps outline = shape.createOutline(size, layoutDirection, scope);
        float strokePx = scope.toPx(this.strokeWidth);
        // The first interval is the dash and the second is the gap. With phase 0 the pattern
        // starts with a full dash at the start of the path.
        float[] intervals = {scope.toPx(dashLength), scope.toPx(gapLength)};
        PathEffectWrapper pathEffect = new PathEffectWrapper(new DashPathEffect(intervals, 0.0F));
        DrawStyle stroke = new StrokeStyle(strokePx, 0.0F, 1, 0, pathEffect, 10);
        // The content is drawn first so that the border lands on top of it.
        scope.drawContent();
        // 0x34 is binary 110100, so bit 4 is set and alpha is 1.0. Bit 8 is clear, so the style
        // below is the dashed stroke rather than a fill.
        float alpha = (0x34 & 4) != 0 ? 1.0F : 0.0F;
        DrawStyle style = (0x34 & 8) != 0 ? FillStyle.INSTANCE : stroke;
        boolean isRectangle = outline instanceof RectangleOutline;
        SolidColor brush = this.brush;
        if (isRectangle) {
            Bounds rect = ((RectangleOutline) outline).rect;
            float left = rect.left;
            float top = rect.top;
            long leftBits = Float.floatToRawIntBits(left);
            // Offset packed as the raw float bits of x (high) and y (low).
            scope.drawRect(brush, 0xffffffffL & Float.floatToRawIntBits(top) | leftBits << 32,
                    ColorOps.rectSize(rect), alpha, style);
        } else {
            GraphicsPath path;
            if (outline instanceof RoundedOutline) {
                RoundedOutline rounded = (RoundedOutline) outline;
                // A rounded outline that already has a path draws that path. Without one, it draws
                // from its round-rect bounds.
                path = rounded.path;
                if (path == null) {
                    RoundedBounds roundRect = rounded.roundRect;
                    // Only the high 32 bits of cornerRadius are read. That one float is then
                    // packed into both halves of the radius argument, so every corner gets equal x
                    // and y radii.
                    float radius = Float.intBitsToFloat((int) (roundRect.cornerRadius >> 32));
                    float left = roundRect.left;
                    float top = roundRect.top;
                    // The x bits go in the high half and the y bits in the low half, as in the
                    // rectangle case. For example, left 2.0 and top 3.0 give 0x40000000 in the
                    // high word and 0x40400000 in the low word.
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float width = roundRect.getWidth();
                    float height = roundRect.getHeight();
                    long widthBits = Float.floatToRawIntBits(width);
                    // The size uses the same packing, with width in the high half and height in
                    // the low half.
                    long rectSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                    long radiusBits = Float.floatToRawIntBits(radius);
                    scope.drawRoundRect(brush, topLeft, rectSize,
                            Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, alpha, style);
                } else {
                    scope.drawPath(path, brush, alpha, style, 3);
                }
            } else {
                if (!(outline instanceof GenericOutline)) {
                    // Any outline other than rectangle, rounded or generic ends the draw with a
                    // FailureException.
                    throw new FailureException();
                }
                path = ((GenericOutline) outline).path;
                scope.drawPath(path, brush, alpha, style, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
