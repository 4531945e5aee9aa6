package d7;

/** Stand-in for com.airbnb.lottie.utils.Logger under its shrunk name: b(message, error) is warning. */
public final class c_2 {
    private c_2() {
    }

    public static void b(String message, Throwable error) {
        android.util.Log.w("LOTTIE", message, error);
    }
}
