package app.compose;

/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat under the name the first commit uses: made over the view whose keyboard it controls. */
public class k5_2 {
    public final android.view.View view;

    public k5_2() {
        this(null);
    }

    public k5_2(android.view.View view) {
        this.view = view;
    }
}
