package y;

/** Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its shrunk name. */
public class b_2 implements h_2 {
}
