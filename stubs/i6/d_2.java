package i6;

import android.net.ConnectivityManager;

/** Stand-in for WorkManager's per-request network callback under its shrunk name. */
public class d_2 extends ConnectivityManager.NetworkCallback {
    public final Object a;

    public d_2(Object listener) {
        this.a = listener;
    }
}
