package app.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name
 * app.compose.runtime.LocalKey: made with its default factory; provides(value) pairs it with a value for a
 * provider (see standin.compose.Local).
 */
public class LocalKey extends standin.compose.Local {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
