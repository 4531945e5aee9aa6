package e1;

/**
 * Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its shrunk name
 * (staticCompositionLocalOf): made with its default factory (see standin.compose.Local).
 */
public class u2_2 extends runtime.LocalKey {
    public u2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
