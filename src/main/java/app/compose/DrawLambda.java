/*
 * Draws a single edge line of a given thickness and color on a DrawSurface. Variant 0 draws a
 * vertical line near the left side, and any other variant draws a horizontal line near the top.
 * Points are packed into longs with x in the high 32 bits and y in the low 32 bits, the same
 * layout used to unpack the surface size.
 */
package app.compose;

import kotlin.Unit;
import app.drawing.DrawSurface;
import app.functions.Consumer2;

public final class DrawLambda implements Consumer2 {
    public final int variant;
    public final float thickness;
    public final long color;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Vertical line at half the stroke width, from the top to the full height.
                DrawSurface surface = (DrawSurface) obj;
                float thickness = this.thickness;
                float strokeWidth = surface.toPixels(thickness);
                float startPixels = surface.toPixels(thickness);
                float divisor = 2;
                // Offsetting by half the stroke keeps the whole stroke inside the surface. If
                // toPixels gives 4, the line runs at x=2 and its stroke covers 0 to 4.
                long start = (long) Float.floatToRawIntBits(startPixels / divisor) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float half = surface.toPixels(thickness) / divisor;
                // The height is the low 32 bits of the packed size, read back as a float.
                float height = Float.intBitsToFloat((int) (surface.getSize() & 0xffffffffL));
                long halfBits = Float.floatToRawIntBits(half);
                long end = Float.floatToRawIntBits(height) & 0xffffffffL | halfBits << 32;
                DrawSurface.drawLine(surface, this.color, start, end, strokeWidth, 0, 0, 496);
                break;
            }
            default: {
                // Horizontal line at half the stroke width, from the left to the full width.
                DrawSurface surface = (DrawSurface) obj;
                float thickness = this.thickness;
                float strokeWidth = surface.toPixels(thickness);
                float startPixels = surface.toPixels(thickness);
                float divisor = 2;
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startPixels / divisor) & 0xffffffffL;
                // The width is the high 32 bits of the packed size; x runs from 0 to the width
                // while y stays at half the stroke.
                float width = Float.intBitsToFloat((int) (surface.getSize() >> 32));
                float half = surface.toPixels(thickness) / divisor;
                long widthBits = Float.floatToRawIntBits(width);
                long end = Float.floatToRawIntBits(half) & 0xffffffffL | widthBits << 32;
                DrawSurface.drawLine(surface, this.color, start, end, strokeWidth, 0, 0, 496);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DrawLambda(float thickness, int variant, long color) {
        this.variant = variant;
        this.thickness = thickness;
        this.color = color;
    }
}
