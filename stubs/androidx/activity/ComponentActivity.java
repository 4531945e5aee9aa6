package androidx.activity;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

/**
 * Stand-in for androidx.activity.ComponentActivity (an AAR, not served): an Activity that is a
 * LifecycleOwner (its registry follows onCreate..onDestroy), a ViewModelStoreOwner (f(), cleared
 * on a destroy that is not a configuration change), gives default creation extras (d(): the
 * application and the intent's extras) and owns the OnBackPressedDispatcher that back presses go
 * through. setContent (androidx.activity.compose) keeps the content here for the host to run.
 */
public class ComponentActivity extends app.activity.HostActivity
        implements w_2, c1_2, HasDefaultViewModelProviderFactory, OnBackPressedDispatcherOwner {
    private final y_2 lifecycle = new y_2(this);
    private b1_2 viewModelStore;
    private final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());
    /** The content set by setContent, run by the host with a composer. */
    public Object content;

    @Override
    public y_2 g() {
        return lifecycle;
    }

    @Override
    public b1_2 f() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof b1_2 ? (b1_2) retained : new b1_2();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** defaultViewModelCreationExtras. */
    public x4.d_2 d() {
        x4.d_2 extras = new x4.d_2();
        if (getApplication() != null) {
            extras.set(CreationExtras.APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
