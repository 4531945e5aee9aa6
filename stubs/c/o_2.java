package c;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity.ComponentActivity's base under its shrunk name: an Activity with
 * the listener list l (the new-intent listeners the callers remove from). The real-named
 * androidx.activity.ComponentActivity extends this (through app.activity.HostActivity), so every
 * ComponentActivity is one.
 */
public class o_2 extends android.app.Activity {
    public final CopyOnWriteArrayList<Object> l = new CopyOnWriteArrayList<>();
}
