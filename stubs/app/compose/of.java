package app.compose;

/**
 * Stand-in for androidx.compose.material3.TypographyKt under its shrunk name: a is
 * LocalTypography (a plain key until the runtime stand-in's CompositionLocal class is there) and
 * DEFAULT the value it falls back to.
 */
public class of {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "LocalTypography";
        }
    };

    public static final nf DEFAULT = new app.compose.ConfigHolder();

    private of() {
    }
}
