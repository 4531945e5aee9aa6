package standin.compose;

/**
 * Part of the plain Compose stand-in: the compose-runtime top-level functions under the readable
 * names the code calls them by (the shrunk names are in e1.b_2). The readable facade classes
 * (runtime.ComposeStateFactory ...) extend this class, so that each name reaches the same code.
 */
public class RuntimeFunctions {
    protected RuntimeFunctions() {
    }

    /** Updater.set: see e1.b_2.y. */
    public static void set(ComposerCore composer, Object setter, Object value) {
        e1.b_2.y(composer, setter, value);
    }

    public static void applyUpdate(ComposerCore composer, Object setter, Object value) {
        e1.b_2.y(composer, setter, value);
    }

    public static void setNodeValue(ComposerCore composer, Object setter, Object value) {
        e1.b_2.y(composer, setter, value);
    }

    public static void updateSlot(ComposerCore composer, Object setter, Object value) {
        e1.b_2.y(composer, setter, value);
    }

    public static void updateNode(ComposerCore composer, Object setter, Object value) {
        e1.b_2.y(composer, setter, value);
    }

    /** updateChangedFlags: see e1.b_2.B. */
    public static int updateChangedFlags(int flags) {
        return e1.b_2.B(flags);
    }

    public static int changedFlags(int flags) {
        return e1.b_2.B(flags);
    }

    public static int updateFlags(int flags) {
        return e1.b_2.B(flags);
    }

    /** mutableStateOf(value). */
    public static e1.j1_2 mutableStateOf(Object value) {
        return new e1.j1_2(value);
    }

    public static e1.j1_2 stateOf(Object value) {
        return new e1.j1_2(value);
    }

    /** derivedStateOf(calculation). */
    public static e1.f0_2 derivedStateOf(Object calculation) {
        return new e1.f0_2(calculation);
    }

    /** The coroutine scope of rememberCoroutineScope: see e1.b_2.m. */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Object context, ComposerCore composer) {
        return e1.b_2.m(context, composer);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(Object context, ComposerCore composer) {
        return e1.b_2.m(context, composer);
    }

    /** LaunchedEffect(key1) { block }. */
    public static void effect(ComposerCore composer, Object block, Object key1) {
        Effects.launched(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void effect(Object key1, Object key2, Object block, ComposerCore composer) {
        Effects.launched(composer, block, key1, key2);
    }

    public static void keyedEffect(ComposerCore composer, Object block, Object key1) {
        Effects.launched(composer, block, key1);
    }

    public static void launchEffect(ComposerCore composer, Object block, Object key1) {
        Effects.launched(composer, block, key1);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, ComposerCore composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /** CompositionLocalProvider(value) { content }: content is a function of (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void provide(Provided value, Object content, ComposerCore composer, int changed) {
        composer.startProviders(value);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }

    /** produceState(initial) { producer }: the state the producer writes. */
    public static e1.a1_2 produceState(ComposerCore composer, Object producer, Object initial) {
        return Flows.produceState(initial, producer, composer, kotlin.Unit.INSTANCE);
    }
}
