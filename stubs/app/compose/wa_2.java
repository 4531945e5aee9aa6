package app.compose;

/**
 * Stand-in for androidx.compose.material3.SheetState under its shrunk name: d is the anchored
 * draggable state that holds where the sheet is.
 */
public class wa_2 {
    public final b1.q_2 d = new b1.q_2();

    public wa_2() {
    }
}
