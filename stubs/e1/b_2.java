package e1;

import java.util.Objects;
import standin.compose.ComposerCore;
import standin.compose.Effects;
import standin.compose.Flows;

/**
 * Stand-in for the compose-runtime top-level functions R8 merged into one class, under its shrunk
 * name: y is Updater.set, B updateChangedFlags, t mutableStateOf, f/g/h LaunchedEffect with one,
 * two or many keys, c DisposableEffect, l collectAsState, m the coroutine scope of
 * rememberCoroutineScope, z snapshotFlow, r monotonicFrameClock.
 */
public final class b_2 {
    private b_2() {
    }

    /** monotonicFrameClock: the frame clock of a coroutine context. */
    public static FrameClock r(kotlin.coroutines.CoroutineContext context) {
        FrameClock clock = context.get(FrameClock.KEY);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return clock;
    }

    /** Updater.set: stores value in the next slot when it changed and sets it on the node. */
    public static void y(ComposerCore composer, Object setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
        // the recorded tree is made afresh on every pass, so the node always gets the value
        composer.apply(value, setter);
    }

    /**
     * updateChangedFlags: the flags a restarted composable gets. They only steer skipping, and
     * the stand-in never skips, so they pass through.
     */
    public static int B(int flags) {
        return flags;
    }

    /** mutableStateOf(value) with structural equality. */
    public static j1_2 t(Object value) {
        return new j1_2(value);
    }

    /** LaunchedEffect(key1) { block }. */
    public static void f(ComposerCore composer, Object block, Object key1) {
        Effects.launched(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void g(Object key1, Object key2, Object block, ComposerCore composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(vararg keys) { block }. */
    public static void h(Object[] keys, Object block, ComposerCore composer) {
        Effects.launched(composer, block, keys);
    }

    /** DisposableEffect(key1) { effect }. */
    public static void c(Object key1, Object effect, ComposerCore composer) {
        Effects.disposable(composer, effect, key1);
    }

    /** StateFlow.collectAsState(). */
    public static a1_2 l(Object flow, ComposerCore composer) {
        return Flows.collectAsState(flow, composer);
    }

    /** createCompositionCoroutineScope(context, composer): the scope rememberCoroutineScope keeps. */
    public static kotlinx.coroutines.CoroutineScope m(Object context, ComposerCore composer) {
        return Effects.newScope(composer.composition);
    }

    /** snapshotFlow { block }: the block's value now and after each state write that changes it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> z(Object block) {
        return Flows.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
    }
}
