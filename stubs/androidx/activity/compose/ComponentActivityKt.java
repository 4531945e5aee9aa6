package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LocalLifecycleOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt: setContent keeps the content on the
 * activity and hands it to the host's content runner when one is set (the Compose stand-in's
 * composition). runContent runs it with a composer, the activity provided as the lifecycle,
 * view-model-store and back-dispatcher owner. The content is a Function2 (composer, changed).
 */
public final class ComponentActivityKt {
    /** The host's runner: told of each activity whose content is set. */
    public static volatile java.util.function.Consumer<ComponentActivity> contentRunner;

    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        activity.content = content;
        java.util.function.Consumer<ComponentActivity> runner = contentRunner;
        if (runner != null) {
            runner.accept(activity);
        }
    }

    public static void setContent(ComponentActivity activity, Object content) {
        setContent(activity, null, content);
    }

    /** Runs the activity's content with this composer, the activity provided as owner. */
    @SuppressWarnings("unchecked")
    public static void runContent(ComponentActivity activity, Object composer) {
        Object content = activity.content;
        if (content == null) {
            return;
        }
        ViewModelStoreOwner previousStore = LocalViewModelStoreOwner.provide(activity);
        LifecycleOwner previousLifecycle = LocalLifecycleOwner.provide(activity);
        OnBackPressedDispatcherOwner previousBack = LocalOnBackPressedDispatcherOwner.provide(activity);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } finally {
            LocalOnBackPressedDispatcherOwner.restore(previousBack);
            LocalLifecycleOwner.restore(previousLifecycle);
            LocalViewModelStoreOwner.restore(previousStore);
        }
    }

    /** enableEdgeToEdge: nothing to do without drawing. */
    public static void enableEdgeToEdge(ComponentActivity activity, Object statusBarStyle, Object navigationBarStyle) {
    }

    public static void enableEdgeToEdge(ComponentActivity activity) {
    }
}
