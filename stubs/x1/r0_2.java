package x1;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed, over its packed long) under the name the first commit uses: the pivot app/compose/SliderBoundsCalculator.java mode 0 computes for a popup, as material3's DropdownMenu calculateTransformOrigin does; members as called. */
public class r0_2 {

    public r0_2() {
    }

    public r0_2(long p0) {
    }
}
