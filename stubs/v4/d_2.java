package v4;

/**
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its shrunk name: a is the
 * LocalLifecycleOwner composition local that callers read with composer.j(a). It is a
 * staticCompositionLocalOf (the runtime stand-in's e1.u2_2, looked up by name so this file does
 * not depend on that group) whose default is CurrentLifecycleOwner, which hands on to the owner
 * the host or NavHost provides; without the runtime stand-in it is the real-named holder.
 */
public final class d_2 {
    public static final Object a = makeLocal();

    private d_2() {
    }

    private static Object makeLocal() {
        kotlin.jvm.functions.Function0<Object> factory =
                () -> androidx.lifecycle.compose.CurrentLifecycleOwner.INSTANCE;
        try {
            return Class.forName("e1.u2_2").getConstructor(kotlin.jvm.functions.Function0.class).newInstance(factory);
        } catch (ReflectiveOperationException | LinkageError noRuntimeLocal) {
            return androidx.lifecycle.compose.LocalLifecycleOwner.INSTANCE;
        }
    }
}
