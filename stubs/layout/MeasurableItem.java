package layout;

/**
 * Stand-in for androidx.compose.ui.layout.Measurable under the name the first commit uses: the
 * shrunk n2.m0_2, which it implements; measure(constraints) is its g, the placeable's measured size
 * kept under the readable name PlacedItem.
 */
public class MeasurableItem implements n2.m0_2 {

    public PlacedItem measure(java.lang.Object constraints) {
        n2.a1_2 placeable = g(constraints instanceof Long packed ? packed : 0L);
        PlacedItem item = new PlacedItem();
        item.width = placeable.d;
        item.height = placeable.e;
        return item;
    }
}
