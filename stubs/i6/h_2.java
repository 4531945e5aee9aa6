package i6;

import java.util.LinkedHashMap;
import java.util.Map;

import android.net.ConnectivityManager;

/**
 * Stand-in for WorkManager's SharedNetworkCallback under its shrunk name: a_2 is the shared
 * callback, b its lock, c the registered listeners, d the last network state, e whether it is
 * registered.
 */
public final class h_2 extends ConnectivityManager.NetworkCallback {
    public static final h_2 a_2 = new h_2();
    public static final Object b = new Object();
    public static final Map<Object, Object> c = new LinkedHashMap<>();
    public static Object d;
    public static boolean e;

    private h_2() {
    }
}
