package standin.compose;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Part of the plain Compose stand-in (the effect functions of androidx.compose.runtime in role):
 * LaunchedEffect, DisposableEffect and rememberCoroutineScope on a ComposerCore. An effect is a
 * remembered value under the keys: it starts after the pass that stored it and is cancelled or
 * disposed when its keys change or its group leaves the composition.
 */
public final class Effects {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1371986847;
    private static final int SCOPE_KEY = 773894976;

    private Effects() {
    }

    /** LaunchedEffect(keys) { block }: block is a suspend function of the CoroutineScope. */
    public static void launched(ComposerCore composer, Object block, Object... keys) {
        composer.startReplaceGroup(LAUNCHED_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object stored = composer.rememberedValue();
        if (changed || stored == ComposerCore.EMPTY) {
            composer.updateRememberedValue(new Launched(composer.composition, block));
        }
        composer.end(false);
    }

    /** DisposableEffect(keys) { effect }: effect gets the scope and gives what to dispose. */
    public static void disposable(ComposerCore composer, Object effect, Object... keys) {
        composer.startReplaceGroup(DISPOSABLE_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object stored = composer.rememberedValue();
        if (changed || stored == ComposerCore.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.end(false);
    }

    /** A coroutine scope tied to the composition, cancelled when its place in the tree goes. */
    public static CoroutineScope scope(ComposerCore composer) {
        composer.startReplaceGroup(SCOPE_KEY);
        Object stored = composer.rememberedValue();
        if (stored == ComposerCore.EMPTY) {
            stored = new ScopeHolder(composer.composition);
            composer.updateRememberedValue(stored);
        }
        composer.end(false);
        return ((ScopeHolder) stored).scope;
    }

    /** A new child scope of the composition's scope, which the caller remembers (and forgets). */
    public static CoroutineScope newScope(Composition composition) {
        return new ScopeHolder(composition);
    }

    /** A child scope of the composition's scope (a CoroutineScope under every name, ab.v_2); forgetting it cancels it. */
    static final class ScopeHolder implements RememberObserver, ab.v_2 {
        final CoroutineScope scope;

        ScopeHolder(Composition composition) {
            Job parent = JobKt.getJob(composition.scope().getCoroutineContext());
            scope = CoroutineScopeKt.CoroutineScope(composition.effectContext().plus(JobKt.Job(parent)));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class Launched implements RememberObserver {
        private final Composition composition;
        private final Object block;
        private Job job;

        Launched(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
            // Called through a plain Function2: a merged lambda class that is also a function of
            // other arities is refused by the coroutine start's arity check.
            kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> start =
                    body instanceof ha.a ? (scope, continuation) -> body.invoke(scope, continuation)
                            : (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block;
            job = BuildersKt.launch(composition.scope(), composition.effectContext(), CoroutineStart.DEFAULT, start);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(e1.i0_2.INSTANCE);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onForgotten() {
            Object disposer = result;
            result = null;
            if (disposer instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) disposer).dispose();
            } else if (disposer instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<Object>) disposer).invoke();
            } else if (disposer instanceof Runnable) {
                ((Runnable) disposer).run();
            }
        }
    }
}
