package app.segments;

import app.animation.Animatable;
import app.radial.RadialColors;
import app.radial.RadialState;

import java.util.Iterator;
import java.util.Map;

/**
 * The Canvas block of RadialWidgets.drawRadialItems: one pie segment of the wheel per item, each
 * degrees wide, the first centred at the top and the rest clockwise. A segment is filled with the
 * selection colour at the alpha its item's animated value (0f to 1f) has reached.
 */
public final class SegmentLambda implements ha.d_2 {
    public final RadialState state;
    public final Map map;
    public final RadialColors colors;
    public final float degrees;

    public SegmentLambda(RadialState state, Map map, RadialColors colors, float degrees) {
        this.state = state;
        this.map = map;
        this.colors = colors;
        this.degrees = degrees;
    }

    @Override
    public Object j(Object obj) {
        z1.d_2 scope = (z1.d_2) obj;
        ia.l_2.f(scope, "$this$Canvas");
        int index = 0;
        for (Iterator it = state.items().iterator(); it.hasNext(); index++) {
            Animatable animatable = (Animatable) map.get(it.next());
            float alpha = animatable == null ? 0.0f : ((Float) animatable.getValue()).floatValue();
            // 0 degrees is three o'clock, so -90 puts the first segment's centre at the top.
            scope.drawArc(colors.selectionColor, index * degrees - 90.0f - degrees / 2.0f, degrees, true, alpha);
        }
        return s9.z_2.a;
    }
}
