package app.dialog;

/**
 * Stand-in for androidx.compose.ui.window.DialogProperties (made with its $default mask) under an
 * invented name: the shrunk stand-in q3.u_2.
 */
public class SwitchingLambda extends q3.u_2 {
    public SwitchingLambda(int mask) {
        super(mask);
    }
}
