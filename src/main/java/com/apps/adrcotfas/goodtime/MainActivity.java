package com.apps.adrcotfas.goodtime;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.main.MainViewModel;
import kotlin.jvm.internal.Reflection;

/**
 * The one activity: a ComponentActivity and a Koin component. Its view model comes from Koin
 * through its view-model store (TaskSupplier kind 2); the splash screen stays while the settings
 * load; edge to edge; the theme state; setContent runs the top-level content under the theme (MainActivityKt).
 */
public final class MainActivity extends ComponentActivity implements components.Registry {
    public static final int $stable = 8;
    private final kotlin.Lazy<MainViewModel> viewModel$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE,
            () -> (MainViewModel) k5.y_2.P(Reflection.getOrCreateKotlinClass(MainViewModel.class), f(), d(), ((fd.b_2) e().d).d));
    /** The timer whose sessions the window follows, Koin's lazy (app/di/LazyServiceProvider kind 1). */
    private final kotlin.Lazy<Object> timer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new app.di.LazyServiceProvider(this, 1));
    /** Set once the first screen can show; the splash screen's keep-on-screen condition reads it. */
    private boolean ready;
    /** The splash screen stays while this holds (what installSplashScreen's setKeepOnScreenCondition gets). */
    public final d.b_2 keepOnScreenCondition = () -> !this.ready;

    public final MainViewModel getViewModel() {
        return viewModel$delegate.getValue();
    }

    /** The theme state (app.di.ThemeState), made in onCreate. */
    private app.di.ThemeState themeState;

    /** The synthetic accessor of the private ready flag (DispatchAction kind 14). */
    public static final void m(MainActivity activity, boolean ready) {
        activity.ready = ready;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // installSplashScreen: the splash attributes and the post-splash theme, before onCreate.
        app.core.MultiRoleHolder splash = new app.core.MultiRoleHolder(this);
        splash.resolveSplashAttributes();
        super.onCreate(savedInstanceState);
        splash.setCondition(keepOnScreenCondition);
        ComponentActivityKt.enableEdgeToEdge(this);
        app.settings.SessionWindow.follow(this, (tracking.ActivityTracker) timer.getValue());
        themeState = new app.di.ThemeState(this);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            MainActivityKt.ThemedContent(this, themeState, composer, (Integer) changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
