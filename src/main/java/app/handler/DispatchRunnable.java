/*
 * Packs one of ten small deferred actions into a single Runnable, so callers can post work with
 * just a target and one argument. run() casts target and argument to the types the case for kind
 * expects and performs that action once. A kind whose payload has the wrong types fails with
 * ClassCastException. Kinds 0 to 8 have their own cases, and every other value falls through to
 * the font callback.
 */
package app.handler;

import kotlin.jvm.internal.Intrinsics;
import app.cache.IdCache;
import app.coroutines.CancellableContinuation;
import app.crash.CrashNotifier;
import app.dispatch2.CompletionListener;
import app.fonts.FontCallback;
import app.observers.StateObserver;
import app.reporting.Reporters;
import app.scheduling.TaskScheduler;
import app.sound.SoundRequest;
import app.sound.SoundRequestTask;
import app.sound.SoundUriProvider;
import app.sparse.SparseArrays;
import app.validation.ValidationError;
import app.work.AppLog;
import app.work.ListenerRegistry;
import app.work.ResultListener;
import app.work.WorkController;
import app.work.WorkItem;
import app.work.model.WorkEvent;
import app.work.tasks.WorkActions;

import android.content.Context;
import android.graphics.Typeface;
import android.util.LongSparseArray;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.acra.ErrorReporter;

public final class DispatchRunnable implements Runnable {
    /**
     * Picks the case in run(); any value outside 0 to 8 reaches the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                HandlerDispatcher failure = (HandlerDispatcher) argument;
                ((CancellableContinuation) target).resumeOn(failure);
                return;
            }
            case 1: {
                SoundUriProvider provider = (SoundUriProvider) target;
                SoundRequest mediator = (SoundRequest) argument;
                // Wraps the request and its provider in a task and appends it to the provider's
                // queue.
                provider.queue.enqueue(new SoundRequestTask(mediator, provider));
                return;
            }
            case 2: {
                ListenerRegistry mediator = (ListenerRegistry) target;
                WorkEvent event = (WorkEvent) argument;
                // Holding the registry lock for the whole walk keeps the list from changing
                // mid-loop. Because size is read once, only the listeners present on entry are
                // called.
                synchronized (mediator.lock) {
                    ArrayList listeners = mediator.listeners;
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object obj = listeners.get(index);
                        index++;
                        ResultListener listener = (ResultListener) obj;
                        // Each listener gets the same event, always with false as the second
                        // argument.
                        listener.onResult(event, false);
                    }
                }
                return;
            }
            case 3: {
                TaskScheduler timelineFragment = (TaskScheduler) target;
                WorkItem item = (WorkItem) argument;
                timelineFragment.processor.dispatch(item, 3);
                return;
            }
            case 4: {
                Runnable runnable = (Runnable) target;
                CompletionListener sink = (CompletionListener) argument;
                // The finally block makes onComplete run even when the runnable throws; the
                // exception still propagates after it.
                try {
                    runnable.run();
                } finally {
                    sink.onComplete();
                }
                return;
            }
            case 5: {
                List observers = (List) target;
                ValidationError validationError = (ValidationError) argument;
                Iterator it = observers.iterator();
                // Each observer receives the error's value, in list order.
                while (it.hasNext()) {
                    ((StateObserver) it.next()).onChanged(validationError.value);
                }
                return;
            }
            case 6: {
                WorkController foo = (WorkController) target;
                UUID id = (UUID) argument;
                String uuidStr = id.toString();
                // UUID.toString never returns null, so this check only asserts what the call
                // already guarantees.
                Intrinsics.checkNotNullExpressionValue(uuidStr, "toString(...)");
                WorkActions.forId(foo, uuidStr);
                return;
            }
            case 7: {
                CrashNotifier handler = (CrashNotifier) target;
                String message = (String) argument;
                Context context = (Context) handler.context;
                // A toast that cannot be shown is logged as a warning instead of being thrown, so
                // the crash-notification path carries on.
                try {
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                } catch (RuntimeException e) {
                    ErrorReporter logger = Reporters.errorReporter;
                    AppLog.warn("Could not send crash Toast", e);
                }
                return;
            }
            case 8: {
                IdCache cache = (IdCache) target;
                LongSparseArray fetchedIds = (LongSparseArray) argument;
                // Writes the fetched ids into the cache.
                SparseArrays.fill(cache, fetchedIds);
                return;
            }
            default: {
                FontCallback manager = (FontCallback) target;
                Typeface font = (Typeface) argument;
                manager.onFontLoaded(font);
                return;
            }
        }
    }
}
