package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name
 * app.runtime.LocalKey: made with its default factory; provides(value) pairs it with a value for a
 * provider (see standin.compose.Local).
 */
public class LocalKey extends app.compose.runtime.LocalKey {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
