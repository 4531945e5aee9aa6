package m6;

/**
 * Stand-in for a shrunk class the first commit uses in three roles: Koin's debug Logger in the
 * resolver copy (e(message)), a lock object, and a small lambda-group value built with a kind.
 */
public class f_2 {
    public final int a;

    public f_2() {
        this(0);
    }

    public f_2(int kind) {
        this.a = kind;
    }

    /** debug(message) */
    public void e(String message) {
        android.util.Log.d("[Koin]", message);
    }
}
