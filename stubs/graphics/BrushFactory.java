package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color's value-class helpers under the name the first
 * commit uses; it hands on to x1.t_2 (Color): hashSeed, equals-impl0 and toString-impl.
 */
public class BrushFactory {
    public static int hashSeed = x1.t_2.h;

    public static java.lang.String asString(long color) {
        return new x1.t_2(color).toString();
    }

    public static boolean equal(long first, long second) {
        return x1.t_2.c(first, second);
    }
}
