package app.view;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager under a readable invented name:
 * the per-root state kept in the tag R.id.tag_unhandled_key_event_manager (the views with
 * unhandled-key listeners, the views that captured a key by key code, the last event dispatched).
 */
public final class UnhandledKeyTag {
    public WeakHashMap<View, Boolean> trackedViews;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastKeyEvent;
}
