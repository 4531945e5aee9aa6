package d2;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (the file class of vector/Vector.kt): a is DefaultFillType, PathFillType.NonZero (0) under the name the first commit uses; plain: no path is drawn. */
public class i0_2 {
    public static int a = 0;
}
