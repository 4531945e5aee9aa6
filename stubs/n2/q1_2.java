package n2;

/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under its shrunk name: f = getSlotsToRetain. */
public interface q1_2 {
    void f(p1_2 slotIds);
}
