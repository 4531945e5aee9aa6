package app.compose;

/**
 * Stand-in for androidx.compose.material3.ShapesKt under its shrunk name: a is LocalShapes (a
 * plain key until the runtime stand-in's CompositionLocal class is there) and DEFAULT its value.
 */
public class na_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "LocalShapes";
        }
    };

    public static final ma_2 DEFAULT = new ColorsHolder();

    private na_2() {
    }
}
