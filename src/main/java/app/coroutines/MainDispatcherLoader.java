/*
 * Picks the delayer used as the main dispatcher once, at class initialization. The
 * kotlinx.coroutines.main.delay system property must be exactly true, ignoring case, to choose the
 * main handler dispatcher. A missing or other value, or a SecurityException while reading it,
 * selects LocaleSetFactory.delayer. When the property is true but no main dispatcher exists, it
 * falls back to the same default.
 */
package app.coroutines;

import app.coroutines.android.HandlerDispatcher;
import app.coroutines.internal.MainDispatcherHolder;
import app.coroutines.internal.SystemProps;
import app.coroutines.scheduling.DefaultScheduler;

public abstract class MainDispatcherLoader {
    public static final Delayer mainDispatcher;

    static {
        // The unused reads below still force the holders to initialize.
        int processorCount = SystemProps.processorCount;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException ignored) {
        }
        Delayer delayer;
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            delayer = LocaleSetFactory.delayer;
        } else {
            DefaultScheduler defaultScheduler = InvokeState0.defaultScheduler;
            HandlerDispatcher main = MainDispatcherHolder.main;
            delayer = main;
            HandlerDispatcher immediate = main != null ? main.immediate : null;
            if (delayer == null) {
                delayer = LocaleSetFactory.delayer;
            }
        }
        mainDispatcher = delayer;
    }
}
