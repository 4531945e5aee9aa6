package app.itemlayout;

import app.radial.RadialState;

/**
 * The graphics-layer block of one item of RadialWidgets.drawRadialItems: the item, centred in the
 * wheel, is moved out to the middle of its segment (the first at the top, the rest clockwise, one
 * every degrees), as far as it can go while staying inside the wheel of the style's size.
 */
public final class RadialItemLambda implements ha.d_2 {
    public final int index;
    public final RadialState state;
    public final float degrees;

    public RadialItemLambda(int index, RadialState state, float degrees) {
        this.index = index;
        this.state = state;
        this.degrees = degrees;
    }

    @Override
    public Object j(Object obj) {
        x1.l0_2 scope = (x1.l0_2) obj;
        ia.l_2.f(scope, "$this$graphicsLayer");
        long size = scope.getSize();
        float extent = Math.max(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        float radius = (scope.w(state.style.size) - extent) / 2.0f;
        double angle = Math.toRadians(index * degrees - 90.0f);
        scope.setTranslationX((float) (Math.cos(angle) * radius));
        scope.setTranslationY((float) (Math.sin(angle) * radius));
        return s9.z_2.a;
    }
}
