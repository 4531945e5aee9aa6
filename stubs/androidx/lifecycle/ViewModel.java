package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, not served as a JVM artifact
 * here): holds its viewModelScope (SupervisorJob + Dispatchers.Main.immediate), keyed closeables,
 * and is cleared by its ViewModelStore, which cancels the scope and calls onCleared.
 */
public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private CoroutineScope scope;
    private boolean cleared;

    protected ViewModel() {
    }

    protected ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            this.closeables.add(closeable);
        }
    }

    /** viewModelScope: made on first use, cancelled when the view model is cleared. */
    public synchronized CoroutineScope getViewModelScope() {
        if (scope == null) {
            CoroutineContext dispatcher;
            try {
                dispatcher = Dispatchers.getMain().getImmediate();
            } catch (RuntimeException | Error missingMain) {
                dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    public synchronized void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable previous = keyed.put(key, closeable);
        if (previous != null) {
            closeQuietly(previous);
        }
    }

    public synchronized void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        closeables.add(closeable);
    }

    public synchronized AutoCloseable getCloseable(String key) {
        return keyed.get(key);
    }

    public boolean isCleared() {
        return cleared;
    }

    /** Called once when the view model is no longer used. */
    protected void onCleared() {
    }

    /** Clears the view model: cancels viewModelScope, closes the closeables, calls onCleared. */
    public final void clear() {
        synchronized (this) {
            if (cleared) {
                return;
            }
            cleared = true;
            if (scope != null) {
                JobKt.cancel(scope.getCoroutineContext(), null);
            }
            for (AutoCloseable closeable : keyed.values()) {
                closeQuietly(closeable);
            }
            for (AutoCloseable closeable : closeables) {
                closeQuietly(closeable);
            }
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
