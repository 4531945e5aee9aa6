package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * Stand-in for androidx.activity.compose.BackHandler: a back callback remembered at its place in
 * the composition, added to the current back dispatcher when remembered and removed when its place
 * leaves the composition; each run updates whether it is enabled and which handler it calls. A back
 * press the host gives the dispatcher reaches the newest enabled one.
 */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.getCurrent(composer);
        if (owner == null) {
            return;
        }
        standin.compose.ComposerCore core = (standin.compose.ComposerCore) composer;
        Object stored = core.rememberedValue();
        Callback callback;
        if (stored instanceof Callback) {
            callback = (Callback) stored;
        } else {
            callback = new Callback(enabled, owner);
            core.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed) {
        BackHandler(enabled, onBack, composer, changed, 0);
    }

    private static final class Callback extends OnBackPressedCallback implements standin.compose.RememberObserver {
        Object onBack;
        final OnBackPressedDispatcherOwner owner;

        Callback(boolean enabled, OnBackPressedDispatcherOwner owner) {
            super(enabled);
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            owner.getOnBackPressedDispatcher().addCallback(owner, this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0<Object>) onBack).invoke();
        }
    }
}
