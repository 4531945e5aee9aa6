package e1;

/**
 * Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its shrunk name
 * (compositionLocalOf): made with its default factory (see standin.compose.Local).
 */
public class c0_2 extends runtime.LocalKey {
    public c0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
