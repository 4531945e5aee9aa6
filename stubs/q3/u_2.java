package q3;

/** Stand-in for androidx.compose.ui.window.DialogProperties (made with its $default mask) under its shrunk name. */
public class u_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public u_2() {
        this(0);
    }

    public u_2(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
