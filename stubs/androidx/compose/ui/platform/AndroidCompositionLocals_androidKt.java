package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import java.util.function.Supplier;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its real
 * name: a_2 = LocalConfiguration, b = LocalContext, f = LocalView. Where no provider sets them,
 * they come from the host that runs the content: the context is the activity provided as the
 * lifecycle and back dispatcher owner (ComponentActivityKt.runContent; also inside a NavHost), the configuration its resources' and the view
 * its window's decor view. Outside any host they are "not present", as in Compose.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final e1.c0_2 a_2 = new DynamicHostLocal(
            () -> hostContext("LocalConfiguration").getResources().getConfiguration());
    /** LocalContext. */
    public static final e1.u2_2 b = new StaticHostLocal(() -> hostContext("LocalContext"));
    /** LocalView. */
    public static final e1.u2_2 f = new StaticHostLocal(() -> {
        Context context = hostContext("LocalView");
        if (context instanceof Activity activity && activity.getWindow() != null) {
            return activity.getWindow().getDecorView();
        }
        return new android.view.View(context);
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static e1.c0_2 getLocalConfiguration() {
        return a_2;
    }

    public static e1.u2_2 getLocalContext() {
        return b;
    }

    public static e1.u2_2 getLocalView() {
        return f;
    }

    private static Context hostContext(String name) {
        Object owner = androidx.lifecycle.compose.LocalLifecycleOwner.current();
        if (owner instanceof Context context) {
            return context;
        }
        // Inside a NavHost the lifecycle owner is the back-stack entry; the activity stays the
        // back dispatcher's owner, as the view that hosts the composition stays its context.
        if (androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current() instanceof Context context) {
            return context;
        }
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** A static local whose default is read from the host each time (not kept). */
    private static final class StaticHostLocal extends e1.u2_2 {
        private final Supplier<Object> host;

        StaticHostLocal(Supplier<Object> host) {
            super(null);
            this.host = host;
        }

        @Override
        public Object defaultValue() {
            return host.get();
        }
    }

    /** A dynamic local whose default is read from the host each time (not kept). */
    private static final class DynamicHostLocal extends e1.c0_2 {
        private final Supplier<Object> host;

        DynamicHostLocal(Supplier<Object> host) {
            super(null);
            this.host = host;
        }

        @Override
        public Object defaultValue() {
            return host.get();
        }
    }
}
