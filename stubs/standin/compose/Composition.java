package standin.compose;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatchersKt;

/**
 * Part of the plain Compose stand-in (androidx.compose.runtime.Composition and Recomposer in
 * role): the entry point for hosts. setContent runs a composable content (a (composer, changed)
 * function, e.g. a ha.f_2 or m1.d_2) into a fresh UiTree; a write to a state the content read
 * schedules a recomposition that runs the whole content again (posted to the Android main
 * Looper when there is one, else at once). root() is the tree of the last pass.
 */
public final class Composition extends e1.y_2 {
    private static final ThreadLocal<ComposerCore> CURRENT = new ThreadLocal<>();
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final List<Runnable> WRITE_LISTENERS = new CopyOnWriteArrayList<>();
    private static final int MAX_PASSES = 50;

    private final ComposerCore composer;
    private final ComposerCore.Group rootGroup = new ComposerCore.Group(0, null, false);
    private final e1.p1_2 baseLocals;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final CoroutineContext effectContext;
    private final CoroutineScope scope;
    private UiNode root = new UiNode("Root");
    private volatile boolean composing;
    private volatile boolean dirty;
    private volatile boolean scheduled;
    private volatile boolean disposed;

    @SuppressWarnings("unchecked")
    private Composition(Object content, e1.p1_2 baseLocals) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        this.baseLocals = baseLocals;
        this.composer = new e1.s_2(this);
        this.effectContext = mainContext();
        this.scope = CoroutineScopeKt.CoroutineScope(effectContext.plus(JobKt.Job(null)));
    }

    /** Composes content (a function of (composer, changed)) and keeps it live until dispose. */
    public static Composition setContent(Object content) {
        return setContent(content, LocalMap.empty());
    }

    /** As setContent, with composition locals provided around the whole content. */
    public static Composition setContent(Object content, Provided... provided) {
        return setContent(content, LocalMap.empty().plus(provided));
    }

    private static Composition setContent(Object content, e1.p1_2 locals) {
        Composition composition = new Composition(content, locals);
        LIVE.add(composition);
        composition.recomposeNow();
        return composition;
    }

    /** The tree the last pass recorded. */
    public UiNode root() {
        return root;
    }

    /** The composer of the composition running on this thread, or null outside any. */
    public static ComposerCore currentComposer() {
        return CURRENT.get();
    }

    /** The scope effects and rememberCoroutineScope run in: cancelled when the composition goes. */
    public CoroutineScope scope() {
        return scope;
    }

    public CoroutineContext effectContext() {
        return effectContext;
    }

    /** Runs the whole content again now (or after the pass that is running). */
    public synchronized void recomposeNow() {
        scheduled = false;
        if (disposed) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        int passes = 0;
        do {
            dirty = false;
            pass();
        } while (dirty && !disposed && ++passes < MAX_PASSES);
    }

    private void pass() {
        UiNode next = new UiNode("Root");
        UiNode previousNode = UiTree.begin(next);
        ComposerCore previousComposer = CURRENT.get();
        CURRENT.set(composer);
        composing = true;
        reads.clear();
        try {
            composer.beginPass(rootGroup, baseLocals);
            content.invoke(composer, 1);
        } finally {
            composer.endPass(rootGroup);
            CURRENT.set(previousComposer);
            UiTree.begin(previousNode);
            composing = false;
        }
        root = next;
        composer.dispatchRememberCallbacks();
    }

    /** Marks the content for a new pass: soon on the main Looper, or at once without one. */
    @Override
    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        android.os.Handler handler = mainHandler();
        if (handler == null) {
            recomposeNow();
        } else if (!scheduled) {
            scheduled = true;
            handler.post(this::recomposeNow);
        }
    }

    /** Forgets every remembered value (effects are disposed and cancelled) and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        composer.disposeAll(rootGroup);
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    // ---- state observation ----

    @Override
    protected void recordRead(Object value) {
        reads.add(value);
    }

    @Override
    protected void recordWrite(Object value) {
        if (reads.contains(value)) {
            invalidate();
        }
    }

    /** A state was read: the composition running on this thread (if any) depends on it now. */
    public static void stateRead(Object state) {
        ComposerCore composer = CURRENT.get();
        if (composer != null) {
            composer.composition.reads.add(state);
        }
    }

    /** A state was written: every live composition that read it composes again. */
    public static void stateWritten(Object state) {
        for (Composition composition : LIVE) {
            if (composition.reads.contains(state)) {
                composition.invalidate();
            }
        }
        for (Runnable listener : WRITE_LISTENERS) {
            listener.run();
        }
    }

    /** Calls listener after every state write (snapshotFlow's apply observer); remove to stop. */
    public static void addWriteListener(Runnable listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        WRITE_LISTENERS.remove(listener);
    }

    // ---- main thread ----

    private static android.os.Handler mainHandler() {
        try {
            android.os.Looper looper = android.os.Looper.getMainLooper();
            return looper == null ? null : new android.os.Handler(looper);
        } catch (Throwable noAndroid) {
            return null;
        }
    }

    /** Dispatchers.Main where kotlinx has one, else the main Looper, else run where resumed. */
    static CoroutineContext mainContext() {
        try {
            MainCoroutineDispatcher main = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;
            if (!MainDispatchersKt.isMissing(main)) {
                return main;
            }
        } catch (Throwable ignored) {
            // no main dispatcher on this class path
        }
        android.os.Handler handler = mainHandler();
        if (handler != null) {
            return new LooperDispatcher(handler);
        }
        return Dispatchers.getUnconfined();
    }
}
