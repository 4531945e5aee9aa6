package q2;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (h=LocalDensity, k=LocalFontFamilyResolver, n=LocalLayoutDirection) under the name the first commit uses; members as called. */
public class r1_2 {
    public static Object h = null;
    public static Object k = null;
    public static Object n = null;
}
