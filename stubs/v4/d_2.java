package v4;

/**
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its shrunk name: a is the
 * LocalLifecycleOwner composition local that callers read with composer.j(a). Until the runtime
 * stand-in's composition-local type exists it is the real-named holder, which the composer's
 * j(local) resolves through LocalLifecycleOwner.getCurrent.
 */
public final class d_2 {
    public static final Object a = androidx.lifecycle.compose.LocalLifecycleOwner.INSTANCE;

    private d_2() {
    }
}
