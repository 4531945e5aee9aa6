package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.activity.compose.BackHandler: registers, once per onBack handler, a back
 * callback with the current back dispatcher; each run updates whether it is enabled and which
 * handler it calls. A back press the host gives the dispatcher reaches the newest enabled one.
 */
public final class BackHandlerKt {
    private static final Map<Object, Map<Object, Callback>> REGISTERED = new WeakHashMap<>();

    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.getCurrent(composer);
        if (owner == null) {
            return;
        }
        Map<Object, Callback> callbacks = REGISTERED.computeIfAbsent(owner.getOnBackPressedDispatcher(), k -> new WeakHashMap<>());
        Callback callback = callbacks.get(onBack);
        if (callback == null) {
            callback = new Callback(enabled);
            callbacks.put(onBack, callback);
            owner.getOnBackPressedDispatcher().addCallback(owner, callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed) {
        BackHandler(enabled, onBack, composer, changed, 0);
    }

    private static final class Callback extends OnBackPressedCallback {
        Object onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0<Object>) onBack).invoke();
        }
    }
}
