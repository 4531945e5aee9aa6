package y;

/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its shrunk name. */
public class f_2 implements h_2 {
}
